package y2;

import popup.PopupSettings;

/** Stand-in for XPopup's PopupInfo under its minified name: the same settings as PopupSettings. */
public class l_2 extends PopupSettings {
}
