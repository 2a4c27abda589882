package app.util;

public class ReservedSlot {}
