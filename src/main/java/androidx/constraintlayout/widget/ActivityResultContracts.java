package androidx.constraintlayout.widget;

// Helper that Guideline.format calls under a library class name (activity's ActivityResultContracts, which lacks it):
// the text an argument puts into the template; an argument whose toString throws is shown by its class and identity
// and the exception's class instead of ending the formatting.
final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    static String zza(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        } catch (Exception e) {
            return "<" + o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o)) + " threw "
                    + e.getClass().getName() + ">";
        }
    }
}
