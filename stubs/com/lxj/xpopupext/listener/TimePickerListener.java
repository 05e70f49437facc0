package com.lxj.xpopupext.listener;

import android.view.View;

import java.util.Date;

/** Stand-in for XPopupExt's TimePickerListener: told the wheels' date as they turn, and the picked date on confirm. */
public interface TimePickerListener {
    default void onTimeChanged(Date date) {}

    void onTimeConfirm(Date date, View view);
}
