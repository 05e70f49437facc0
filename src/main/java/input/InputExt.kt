package input

import androidx.appcompat.widget.AppCompatEditText
import app.device.DeviceUtils

/** 输入框是否为空 */
fun AppCompatEditText.isTextEmpty(): Boolean = DeviceUtils.isTextEmpty(this)

/** 输入框是否为空，同 [isTextEmpty] */
fun AppCompatEditText.isEmptyText(): Boolean = isTextEmpty()

/** 输入框去掉首尾空白的内容 */
fun AppCompatEditText.textString(): String = DeviceUtils.getTrimmedText(this)

/** 输入框的内容，同 [textString] */
fun AppCompatEditText.text(): String = textString()
