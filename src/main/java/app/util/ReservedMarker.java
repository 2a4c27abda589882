package app.util;

public class ReservedMarker {}
