package app.util;

public class ConfigBlock {
}
