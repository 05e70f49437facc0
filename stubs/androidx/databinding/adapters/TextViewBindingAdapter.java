package androidx.databinding.adapters;

import android.widget.TextView;

/** Stand-in for the data-binding adapters: sets a TextView's text only when it changed. */
public final class TextViewBindingAdapter {
    private TextViewBindingAdapter() {}

    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) return;
        if (text != null && text.toString().contentEquals(old)) return;
        view.setText(text);
    }
}
