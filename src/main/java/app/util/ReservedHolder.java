package app.util;

public class ReservedHolder {}
