package app.popuptheme;

/** Stand-in for XPopup's theme colour (XPopup.getPrimaryColor): the colour of checked rows. */
public final class PopupTheme {
    private PopupTheme() {}

    public static int primaryColor = 0xFF0F92ED;
}
