package popup;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

/** Stand-in for XPopup's PopupInfo (the app names it PopupSettings): how a popup shows. */
public class PopupSettings {
    /** Dismiss on a tap outside the content. */
    public boolean b = true;
    /** Dismiss after a list row is picked. */
    public boolean c = true;
    /** Dim the screen behind the content. */
    public boolean shadowBackground = true;
    /** Content width in px; 0 or less keeps the layout's width (-1 = match parent). */
    public int width;
    public PopupPosition position;
    /** True: the popup is added to the activity's decor view; false: shown in its own Dialog. */
    public boolean viewMode;
    /** 1: the content is placed at the very top, under the status bar (it pads itself). */
    public int statusBarMode;
    public PopupAnimation animation;
    /** Corner radius of the content in px. */
    public float borderRadius;
    public boolean destroyOnDismiss;
}
