package app.util;

public class ReflectiveOutputStream {
}
