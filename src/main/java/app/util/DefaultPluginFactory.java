package app.util;

public class DefaultPluginFactory {
}
