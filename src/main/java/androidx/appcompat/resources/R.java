package androidx.appcompat.resources;

/**
 * Obfuscated code class (not resources; aapt generates no R for this package) that the tree reads
 * as androidx.appcompat.resources.R: the MaterialCalendarItem styleable and its attribute indexes,
 * copied once from the app's generated R.
 */
public final class R {
    public static int[] MaterialCalendarItem = com.zenrovex.indiasdk.R.styleable.MaterialCalendarItem;
    public static int MaterialCalendarItem_android_insetBottom = com.zenrovex.indiasdk.R.styleable.MaterialCalendarItem_android_insetBottom;
    public static int MaterialCalendarItem_android_insetLeft = com.zenrovex.indiasdk.R.styleable.MaterialCalendarItem_android_insetLeft;
    public static int MaterialCalendarItem_android_insetRight = com.zenrovex.indiasdk.R.styleable.MaterialCalendarItem_android_insetRight;
    public static int MaterialCalendarItem_android_insetTop = com.zenrovex.indiasdk.R.styleable.MaterialCalendarItem_android_insetTop;
    public static int MaterialCalendarItem_itemFillColor = com.zenrovex.indiasdk.R.styleable.MaterialCalendarItem_itemFillColor;
    public static int MaterialCalendarItem_itemShapeAppearance = com.zenrovex.indiasdk.R.styleable.MaterialCalendarItem_itemShapeAppearance;
    public static int MaterialCalendarItem_itemShapeAppearanceOverlay = com.zenrovex.indiasdk.R.styleable.MaterialCalendarItem_itemShapeAppearanceOverlay;
    public static int MaterialCalendarItem_itemStrokeColor = com.zenrovex.indiasdk.R.styleable.MaterialCalendarItem_itemStrokeColor;
    public static int MaterialCalendarItem_itemStrokeWidth = com.zenrovex.indiasdk.R.styleable.MaterialCalendarItem_itemStrokeWidth;
    public static int MaterialCalendarItem_itemTextColor = com.zenrovex.indiasdk.R.styleable.MaterialCalendarItem_itemTextColor;

    private R() {
    }
}
