package app.util;

public class CipherBase {
}
