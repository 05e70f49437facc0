package ext;

import app.dialog.ViewUtils;

/** Colour resource to colour value; a name of ViewUtils.resolveColor. */
public final class ColorExt {
    private ColorExt() {}

    public static int getColor(int id, Object any) {
        return ViewUtils.resolveColor(id, any);
    }
}
