package support;

import java.util.HashMap;

public final class ConfigMaps {
    private ConfigMaps() {
    }

    // Splits "key=value&key=value" config data into a map.
    public static HashMap<String, String> toMap(String config) {
        return codec.PostDataParser.toMap(config);
    }
}
