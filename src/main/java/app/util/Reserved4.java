package app.util;

public class Reserved4 {}
