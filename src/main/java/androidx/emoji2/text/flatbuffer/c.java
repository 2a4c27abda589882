package androidx.emoji2.text.flatbuffer;

/**
 * Converter that FloatVector.notifyImageGenerated calls under this name (the served checkout-pro utils class c is of
 * another version and has no such member). Written from its caller: the checkout base model's DrawableType of the same
 * name as the asset library's one.
 */
public final class c {
    public static final c a_4 = new c();

    private c() {
    }

    public com.payu.base.models.DrawableType a(com.payu.assetprovider.enums.DrawableType drawableType) {
        return drawableType == null ? null : com.payu.base.models.DrawableType.valueOf(drawableType.name());
    }
}
