package app.util;

public class ReservedEntry {}
