package app.util;

public enum TableType {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
