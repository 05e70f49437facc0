package com.lxj.xpopup;

import android.content.Context;

import com.belvarex.client.activiy.ActivityListHolder;
import com.lxj.xpopup.impl.BottomListPopupView;

import popup.PopupSettings;

/** Stand-in for XPopup's entry point: the builder of the popups the app shows. */
public final class XPopup {
    private XPopup() {}

    public static final class Builder {
        private final Context context;
        private final PopupSettings settings = new PopupSettings();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder borderRadius(float radius) {
            settings.borderRadius = radius;
            return this;
        }

        public Builder borderRadius(int radius) {
            return borderRadius((float) radius);
        }

        public Builder isDestroyOnDismiss(boolean destroy) {
            settings.destroyOnDismiss = destroy;
            return this;
        }

        /** A bottom sheet listing data under title; a picked row acts on listener. */
        public BottomListPopupView asBottomList(CharSequence title, String[] data, ActivityListHolder listener) {
            BottomListPopupView popup = new BottomListPopupView(context);
            popup.c = settings;
            popup.title = title;
            popup.data = data;
            popup.F = listener;
            return popup;
        }
    }
}
