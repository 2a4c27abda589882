package app.util;

public class Reserved7 {}
