package app.util;

public class ReflectiveRegistrar extends ChildRegistrar {
    public ReflectiveRegistrar(SyncRecord record, FieldTarget target) {
        super(record, target);
    }
}
