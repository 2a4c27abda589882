package androidx.constraintlayout.core.widgets.analyzer;

// Helper under the name BaselineDimensionDependency.readFrame calls it by: BooleanVector.newBpc (the served emoji2 BooleanVector
// lacks it). Written from its caller: the bits per component an image can have (1, 2, 4 or 8) for a GIF colour table of 2^bpc colours.
final class BooleanVector {

    static int newBpc(int bpc) {
        switch (bpc) {
            case 1:
            case 2:
            case 4:
                return bpc;
            case 3:
                return 4;
            default:
                return 8;
        }
    }
}
