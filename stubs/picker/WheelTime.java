package picker;

import android.view.View;
import android.widget.NumberPicker;

import com.lxj.xpopup.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Stand-in for the picker library's WheelTime (used by XPopupExt's TimePickerPopup): year, month
 * and day wheels, the day wheel kept within the month.
 */
public class WheelTime {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    public final NumberPicker year;
    public final NumberPicker month;
    public final NumberPicker day;
    /** Told after any wheel turned. */
    public Runnable changed;

    public WheelTime(View view, int startYear, int endYear) {
        year = view.findViewById(R.id.year);
        month = view.findViewById(R.id.month);
        day = view.findViewById(R.id.day);
        year.setMinValue(startYear);
        year.setMaxValue(endYear);
        month.setMinValue(1);
        month.setMaxValue(12);
        day.setMinValue(1);
        NumberPicker.OnValueChangeListener fitDays = (picker, oldValue, newValue) -> {
            fitDays();
            if (changed != null) changed.run();
        };
        year.setOnValueChangedListener(fitDays);
        month.setOnValueChangedListener(fitDays);
        day.setOnValueChangedListener((picker, oldValue, newValue) -> {
            if (changed != null) changed.run();
        });
    }

    /** Turns the wheels to the date. */
    public void setPicker(Calendar date) {
        year.setValue(date.get(Calendar.YEAR));
        month.setValue(date.get(Calendar.MONTH) + 1);
        fitDays();
        day.setValue(date.get(Calendar.DAY_OF_MONTH));
    }

    private void fitDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year.getValue(), month.getValue() - 1, 1);
        day.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /** The wheels' date in dateFormat (getTime). */
    public String b() {
        return String.format(Locale.US, "%04d-%02d-%02d", year.getValue(), month.getValue(), day.getValue());
    }
}
