package androidx.slidingpanelayout;

import com.google.android.libraries.places.api.model.AuthorAttribution;
import com.google.android.libraries.places.api.model.Review;
import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.parser.CLParsingException;
import androidx.constraintlayout.core.state.CoreMotionScene;
import java.util.ArrayList;

/** Obfuscated code class (not resources) that the tree calls as androidx.slidingpanelayout.R. Written from its callers. */
public final class R {
    private R() {
    }

    /** First index of element in the array, or -1. */
    public static int indexOf(byte[] array, byte element) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == element) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Hands each constraint set of the motion scene's JSON to the scene; a set that names another in
     * "Extends" gets that set's entries under its own.
     */
    public static void parseConstraintSets(CoreMotionScene scene, CLObject json) throws CLParsingException {
        ArrayList<String> names = json.names();
        if (names == null) {
            return;
        }
        for (String name : names) {
            CLObject constraintSet = json.getObject(name);
            String extendsName = constraintSet.getStringOrNull("Extends");
            if (extendsName != null && !extendsName.isEmpty()) {
                CLObject base = json.getObjectOrNull(extendsName);
                if (base != null) {
                    CLObject merged = base.clone();
                    for (String key : constraintSet.names()) {
                        if (!"Extends".equals(key)) {
                            merged.put(key, constraintSet.get(key));
                        }
                    }
                    constraintSet = merged;
                }
            }
            scene.setConstraintSetContent(name, constraintSet.toJSON());
        }
    }

    /** Places (zzhe): a review builder from its rating and author. */
    public static Review.Builder builder(double rating, AuthorAttribution authorAttribution) {
        return Review.builder(rating, authorAttribution);
    }
}
