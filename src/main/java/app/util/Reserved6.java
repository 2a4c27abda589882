package app.util;

public class Reserved6 {}
