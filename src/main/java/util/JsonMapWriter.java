package util;

import java.io.IOException;
import java.util.Map;
import net.minidev.json.JSONObject;
import net.minidev.json.JSONStyle;

public final class JsonMapWriter {
    private JsonMapWriter() {
    }

    public static void writeJSON(Map<String, ? extends Object> map, Appendable out, JSONStyle style) throws IOException {
        JSONObject.writeJSON(map, out, style);
    }
}
