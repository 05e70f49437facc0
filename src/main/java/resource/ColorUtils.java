package resource;

import ext.ColorExt;

/** Colour resource to colour value; a name of ViewUtils.resolveColor. */
public final class ColorUtils {
    private ColorUtils() {}

    public static int getColor(int id, Object any) {
        return ColorExt.getColor(id, any);
    }
}
