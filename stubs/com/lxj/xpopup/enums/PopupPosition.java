package com.lxj.xpopup.enums;

/** Stand-in for XPopup's PopupPosition: the edge a position popup sits on. */
public enum PopupPosition {
    Left, Right, Top, Bottom
}
