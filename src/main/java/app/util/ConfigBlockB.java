package app.util;

public class ConfigBlockB {
}
