package app.util;

import java.io.IOException;

/**
 * The exception InteropHelpers3.available catches under the name of protobuf's InvalidProtocolBufferException, whose
 * setThrownFromInputStream() is package-private in the served protobuf; written from its caller (it carries that mark).
 */
public class InvalidProtocolBufferException extends IOException {
    private boolean thrownFromInputStream;

    public void setThrownFromInputStream() {
        thrownFromInputStream = true;
    }
}
