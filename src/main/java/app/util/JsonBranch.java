package app.util;

import org.json.JSONObject;

public class JsonBranch {
    public final ObfuscatedJsonHolder holder;
    public final JSONObject json;

    public JsonBranch(ObfuscatedJsonHolder holder, JSONObject json) {
        this.holder = holder;
        this.json = json;
    }
}
