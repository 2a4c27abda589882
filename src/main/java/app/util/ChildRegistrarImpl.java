package app.util;

public class ChildRegistrarImpl extends ChildRegistrar {
    public ChildRegistrarImpl(SyncRecord record, FieldTarget target) {
        super(record, target);
    }
}
