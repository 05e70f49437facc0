/*
 * Ignores any click that comes less than 400 ms after the last recorded click. The last-click time
 * is stored outside the class, so every listener that shares the same counter also shares the 400
 * ms window. A type of 0 picks this package's counter, and any other value picks the util counter.
 */
package com.belvarex.frame.ext

import android.view.View
import com.belvarex.frame.ext.CommonExtKt.lastClickTime
import com.belvarex.frame.util.lastClickTime as utilLastClickTime

/**
 * 防止重复点击的点击事件，距上次点击不足400毫秒时忽略
 * @property [target] View 设置点击事件的View
 * @property [onClick] Function1<[@kotlin.ParameterName] View, Unit> 设置的点击事件
 * @property [type] Int 为0时使用本包记录的点击时间，否则使用util包记录的点击时间
 */
class SingleClickListener(
    @JvmField val target: View,
    @JvmField val onClick: (View) -> Unit,
    @JvmField val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val currentTimeMillis = System.currentTimeMillis()
                val accepted = currentTimeMillis - lastClickTime >= 400L
                // The time is saved even when the click is rejected. With taps at 0, 300 and 650
                // ms, the 300 ms tap is dropped (300 < 400) and then 650 − 300 = 350 also drops,
                // so steady fast tapping keeps being ignored.
                lastClickTime = currentTimeMillis
                if (accepted) {
                    onClick.invoke(v as View)
                }
            }
            else -> {
                val currentTimeMillis = System.currentTimeMillis()
                val accepted = currentTimeMillis - utilLastClickTime >= 400L
                utilLastClickTime = currentTimeMillis
                if (accepted) {
                    onClick.invoke(v as View)
                }
            }
        }
    }
}
