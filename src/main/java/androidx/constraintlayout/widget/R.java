package androidx.constraintlayout.widget;

import com.google.crypto.tink.proto.EncryptedKeyset;
import io.reactivex.Observable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Obfuscated code class (not resources) that the tree calls as androidx.constraintlayout.widget.R
 * (this package's layout classes come from the served AAR). Written from its callers.
 */
public final class R {
    private R() {
    }

    /** A new list of the elements in iteration order. */
    public static List toList(Iterable iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        List list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    /** The enum class of the map's values. */
    public static Class inferValueType(Map map) {
        if (map.isEmpty()) {
            throw new IllegalArgumentException();
        }
        return ((Enum) map.values().iterator().next()).getDeclaringClass();
    }

    public static <T> Observable<T> just(T item) {
        return Observable.just(item);
    }

    /** An encrypted keyset must hold some encrypted key material. */
    public static void assertEnoughEncryptedKeyMaterial(EncryptedKeyset keyset) throws GeneralSecurityException {
        if (keyset.getEncryptedKeyset() == null || keyset.getEncryptedKeyset().size() == 0) {
            throw new GeneralSecurityException("empty keyset");
        }
    }
}
