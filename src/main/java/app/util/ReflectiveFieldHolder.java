package app.util;

public class ReflectiveFieldHolder {
    public final SyncRecord source;
    public final String label;
    public final String value;

    public ReflectiveFieldHolder(SyncRecord source, String label, String value) {
        this.source = source;
        this.label = label;
        this.value = value;
    }
}
