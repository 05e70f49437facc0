/*
 * Builds styled text in steps: addText appends a part, and the colour and click calls then span
 * from that part's start to the current end, so they style the last part added.
 */
package spannable

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView

/** 拼接文字；颜色与点击作用于最后加入的一段 */
class SpannableBuilder {
    val text = SpannableStringBuilder()
    private var start = 0

    fun addText(part: String) {
        start = text.length
        text.append(part)
    }

    fun setForegroundColor(color: Int) {
        text.setSpan(ForegroundColorSpan(color), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /** 最后一段可点击，[view] 需要能响应链接点击 */
    fun setOnClickListener(view: TextView, span: ClickableSpan) {
        // Without LinkMovementMethod the TextView would not pass touches on to the ClickableSpan.
        view.movementMethod = LinkMovementMethod.getInstance()
        text.setSpan(span, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun buildSpannableString(block: SpannableBuilder.() -> Unit): SpannableStringBuilder =
    SpannableBuilder().apply(block).text
