package app.util;

public class ConfigEntry {
    public final String name;

    public ConfigEntry(String name) {
        this.name = name;
    }
}
