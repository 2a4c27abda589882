package app.util;

public class Reserved8 {}
