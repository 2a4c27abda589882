package codec;

import java.util.HashMap;

public final class PostDataParser {
    private PostDataParser() {
    }

    // Splits "key=value&key=value" post data into a map.
    public static HashMap<String, String> toMap(String postData) {
        HashMap<String, String> map = new HashMap<>();
        if (postData == null) {
            return map;
        }
        for (String pair : postData.split("&")) {
            int split = pair.indexOf('=');
            if (split > 0) {
                map.put(pair.substring(0, split), pair.substring(split + 1));
            } else if (!pair.isEmpty()) {
                map.put(pair, "");
            }
        }
        return map;
    }
}
