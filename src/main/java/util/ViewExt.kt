package util

import android.view.View
import com.belvarex.frame.ext.setOnSingleClickListener
import ext.ColorExt
import route.RouteRequest

/** 颜色资源的色值 */
fun appColor(id: Int): Int = ColorExt.getColor(id, Unit)

/** 防止重复点击，同 com.belvarex.frame.ext.setOnSingleClickListener */
fun <T : View> T.clickNoRepeat(action: (T) -> Unit) = setOnSingleClickListener(action)

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/** Opens this route path, each pair an extra (its value as a string). */
fun String.startActivity(vararg extras: Pair<String, Any?>) {
    val request = RouteRequest(this)
    for ((key, value) in extras) request.extras.putString(key, value?.toString())
    request.navigate()
}
