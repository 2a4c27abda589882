package app.util;

public class Reserved9 {}
