package app.util;

import com.itextpdf.layout.minmaxwidth.MinMaxWidth;
import com.itextpdf.layout.properties.FloatPropertyValue;
import com.itextpdf.layout.renderer.AbstractRenderer;

/**
 * Float-layout helper that InteropUtils.adjustFloatedBlockLayoutBox calls under this name: the min/max width of a floated renderer.
 * Measuring a renderer's content is iText layout, which is not used here (licence; the renderers are stand-ins in stubs/): it refuses.
 */
public final class MutableMapEntry {
    private MutableMapEntry() {
    }

    public static MinMaxWidth calculateMinMaxWidthForFloat(AbstractRenderer floatRenderer, FloatPropertyValue floatPropertyValue) {
        throw new UnsupportedOperationException("measuring a floated renderer needs iText layout");
    }

    // The measurement SDK client factory CompatUtils8.getInstance calls under this name: the client for the context (stubs'
    // zzed), whose zzb() is the AppMeasurementSdk.
    public static com.google.android.gms.internal.measurement.zzed zza(android.content.Context context) {
        return new com.google.android.gms.internal.measurement.zzed(context);
    }
}
