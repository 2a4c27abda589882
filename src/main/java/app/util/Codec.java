package app.util;

public class Codec {
}
