package app.util;

import java.io.IOException;

public class ChildRegistrar {
    public final SyncRecord record;
    public final FieldTarget target;

    public ChildRegistrar(SyncRecord record, FieldTarget target) {
        this.record = record;
        this.target = target;
    }

    public void apply(ReflectiveOutputStream out) throws IOException {
    }
}
