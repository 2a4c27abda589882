package app.util;

public class SyncRecord {
}
