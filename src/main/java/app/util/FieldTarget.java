package app.util;

public class FieldTarget {
}
