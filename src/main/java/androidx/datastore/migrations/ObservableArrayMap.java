package androidx.datastore.migrations;

import java.util.Map;

/** Helper SharedPreferencesView.copyEntriesInto calls under this name (the data-binding class of that name lacks it). */
final class ObservableArrayMap {
    private ObservableArrayMap() {
    }

    /** The entry's key when it is a String, else null (such entries are not copied). */
    static String zzn(Map.Entry<?, ?> entry) {
        Object key = entry.getKey();
        return key instanceof String ? (String) key : null;
    }
}
