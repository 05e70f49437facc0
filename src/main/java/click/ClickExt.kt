/*
 * Registers the action through CommonExtKt's single-click listener on this view.
 */
package click

import android.view.View
import com.belvarex.frame.ext.CommonExtKt

/** 防止重复点击，同 CommonExtKt.setOnSingleClickListener */
fun View.setOnViewClick(action: (View) -> Unit) {
    CommonExtKt.setOnSingleClickListener(this, action)
}
