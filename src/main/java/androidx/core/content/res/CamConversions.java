package androidx.core.content.res;

/**
 * The colour appearance for J, chroma and hue in the default viewing conditions, which Helpers.findCamByJ calls under this name
 * (CamColor's own JCh factory is private). Written in CamColor's package: it builds the CamColor through its package-private
 * constructor from the CAM16 correlates (brightness Q, colourfulness M, saturation s, and the CAM16-UCS J*, a*, b*).
 */
public class CamConversions {
    public static CamColor fromJch(float j, float c, float h) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float q = 4.0f / viewingConditions.getC() * (float) Math.sqrt(j / 100.0f) * (viewingConditions.getAw() + 4.0f)
                * viewingConditions.getFlRoot();
        float m = c * viewingConditions.getFlRoot();
        float alpha = c / (float) Math.sqrt(j / 100.0f);
        float s = 50.0f * (float) Math.sqrt(alpha * viewingConditions.getC() / (viewingConditions.getAw() + 4.0f));
        float hueRadians = h * (float) Math.PI / 180.0f;
        float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        float mstar = 1.0f / 0.0228f * (float) Math.log(1.0f + 0.0228f * m);
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new CamColor(h, c, j, q, m, s, jstar, astar, bstar);
    }
}
