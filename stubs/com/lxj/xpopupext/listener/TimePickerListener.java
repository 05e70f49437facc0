package com.lxj.xpopupext.listener;

import android.view.View;

import java.util.Date;

/** Stand-in for XPopupExt's TimePickerListener: told the picked date on confirm. */
public interface TimePickerListener {
    void onTimeConfirm(Date date, View view);
}
