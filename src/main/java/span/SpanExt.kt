/*
 * Wraps SpannableBuilder in a small DSL: spanText runs the block against a fresh builder and
 * returns its text.
 */
package span

import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.widget.TextView
import spannable.SpannableBuilder
import spannable.buildSpannableString

/** 同 spannable.buildSpannableString，另一种写法 */
class SpanText(private val builder: SpannableBuilder) {
    /**
     * Appends first so the colour covers only this part: "cd" after "ab" spans 2 to 4.
     */
    fun text(part: String, color: Int) {
        builder.addText(part)
        builder.setForegroundColor(color)
    }

    fun span(view: TextView, span: ClickableSpan) {
        builder.setOnClickListener(view, span)
    }
}

fun spanText(block: SpanText.() -> Unit): SpannableStringBuilder =
    buildSpannableString { SpanText(this).block() }
