package com.lxj.xpopup.enums;

/** Stand-in for XPopup's PopupAnimation: how the popup content comes in. */
public enum PopupAnimation {
    ScaleAlphaFromCenter, TranslateFromTop, TranslateFromBottom
}
