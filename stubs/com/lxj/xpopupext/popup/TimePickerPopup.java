package com.lxj.xpopupext.popup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.TimePickerListener;

import java.text.ParseException;
import java.util.Calendar;

import picker.WheelTime;

import wrapper.TaggedWrapper;

/**
 * Stand-in for XPopupExt's TimePickerPopup: a bottom sheet with year/month/day wheels turned to A;
 * w is told the date as the wheels turn; confirm tells w the picked date and dismisses, cancel
 * dismisses.
 */
public class TimePickerPopup extends BottomPopupView {
    /** The date the wheels start at; today when unset. */
    public Calendar A;
    public TimePickerListener w;
    /** The wheels. */
    public WheelTime F;

    public TimePickerPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout._xpopup_time_picker;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        View content = getPopupImplView();
        Calendar date = A != null ? A : Calendar.getInstance();
        F = new WheelTime(content, Math.min(1970, date.get(Calendar.YEAR)), Math.max(2100, date.get(Calendar.YEAR)));
        F.setPicker(date);
        // As the wheels turn, the listener is told their date (wrapper.TaggedWrapper).
        F.changed = () -> new TaggedWrapper(0, this).parseSelectedTime();
        content.findViewById(R.id.btnCancel).setOnClickListener(v -> b());
        content.findViewById(R.id.btnConfirm).setOnClickListener(v -> {
            if (w != null) {
                try {
                    w.onTimeConfirm(WheelTime.dateFormat.parse(F.b()), v);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            b();
        });
    }
}
