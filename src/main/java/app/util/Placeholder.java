/*
 * Small static helpers: the first array element, building an unthrown NumberFormatException, and a
 * float test that reads only the float value.
 */
package app.util;

public class Placeholder {
    public static int first(int[] array) {
        // An empty array has no first element, so this throws instead.
        if (array.length == 0) {
            throw new java.util.NoSuchElementException();
        }
        return array[0];
    }

    public static NumberFormatException zaa(String value) {
        // The exception is built and returned, not thrown; the caller decides whether to throw it.
        return new NumberFormatException(value);
    }

    // A renderer floats when its float property names a side.
    public static boolean isRendererFloating(com.itextpdf.layout.renderer.IRenderer renderer, com.itextpdf.layout.properties.FloatPropertyValue kindOfFloat) {
        // The renderer argument is never read; null counts as not floating.
        return kindOfFloat != null && kindOfFloat != com.itextpdf.layout.properties.FloatPropertyValue.NONE;
    }
}
