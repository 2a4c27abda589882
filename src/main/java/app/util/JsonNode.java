package app.util;

public class JsonNode {
}
