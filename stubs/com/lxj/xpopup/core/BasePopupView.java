package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupAnimation;

import popup.PopupSettings;

/**
 * Stand-in for XPopup's BasePopupView: a full-screen layer (dimmed when asked) holding the
 * subclass's content layout. In view mode it is added to the activity's decor view, otherwise it
 * is shown in its own Dialog. A tap outside the content dismisses it when the settings allow.
 */
public abstract class BasePopupView extends FrameLayout {
    /** The settings (XPopup's popupInfo); created with defaults on show when unset. */
    public PopupSettings c;
    private View popupImplView;
    private Dialog dialog;
    private boolean shown;

    public BasePopupView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (c.b) b();
        });
    }

    /** The content layout. */
    protected abstract int getImplLayoutId();

    /** Called once, after the content is inflated. */
    protected void onCreate() {}

    /** Where the content sits in the full-screen layer. */
    protected void placeContent(FrameLayout.LayoutParams params) {
        params.gravity = Gravity.CENTER;
    }

    protected PopupAnimation defaultAnimation() {
        return PopupAnimation.ScaleAlphaFromCenter;
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    public boolean isShow() {
        return shown;
    }

    public BasePopupView show() {
        if (shown) return this;
        if (c == null) c = new PopupSettings();
        if (popupImplView == null) {
            popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            // Taps on the content must not reach the layer behind it.
            popupImplView.setClickable(true);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) popupImplView.getLayoutParams();
            if (c.width != 0) params.width = c.width;
            placeContent(params);
            addView(popupImplView, params);
            onCreate();
        }
        i();
        g();
        d();
        return this;
    }

    /** Shows the popup (XPopup's minified show). */
    public void o() {
        show();
    }

    /** Attaches the layer: to the decor view in view mode, otherwise in a Dialog. */
    public void i() {
        shown = true;
        setBackgroundColor(c.shadowBackground ? 0x7F000000 : Color.TRANSPARENT);
        Activity activity = activityOf(getContext());
        if (c.viewMode && activity != null) {
            // Under the status bar unless the content pads itself (statusBarMode 1).
            setPadding(0, c.statusBarMode == 1 ? 0 : statusBarHeight(), 0, 0);
            ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.setOnCancelListener(d -> b());
            dialog.show();
        }
    }

    /** Puts the content where the show animation starts. */
    public void g() {
        View content = popupImplView;
        switch (animation()) {
            case TranslateFromTop:
                content.setTranslationY(-getResources().getDisplayMetrics().heightPixels);
                break;
            case TranslateFromBottom:
                content.setTranslationY(getResources().getDisplayMetrics().heightPixels);
                break;
            default:
                content.setScaleX(0.9f);
                content.setScaleY(0.9f);
                break;
        }
    }

    /** Runs the show animation. */
    public void d() {
        popupImplView.animate().translationY(0).scaleX(1f).scaleY(1f).setDuration(250).start();
    }

    /** Dismisses the popup. */
    public void b() {
        if (!shown) return;
        shown = false;
        popupImplView.animate().cancel();
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        if (dialog != null) {
            Dialog showing = dialog;
            dialog = null;
            showing.dismiss();
        }
    }

    public void dismiss() {
        b();
    }

    private PopupAnimation animation() {
        return c.animation != null ? c.animation : defaultAnimation();
    }

    private int statusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : getResources().getDimensionPixelSize(id);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
