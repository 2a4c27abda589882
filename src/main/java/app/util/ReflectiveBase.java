package app.util;

import java.io.IOException;

public class ReflectiveBase {
    public final FieldTarget target;

    public ReflectiveBase(FieldTarget target) {
        this.target = target;
    }

    public void writeTo(ReflectiveOutputStream output) throws IOException {
    }
}
