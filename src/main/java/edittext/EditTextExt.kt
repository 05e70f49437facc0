package edittext

import androidx.appcompat.widget.AppCompatEditText
import input.isTextEmpty as inputIsTextEmpty
import input.textString as inputTextString

/** 输入框是否为空，同 input.isTextEmpty */
fun AppCompatEditText.isTextEmpty(): Boolean = inputIsTextEmpty()

/** 输入框去掉首尾空白的内容，同 input.textString */
fun AppCompatEditText.textString(): String = inputTextString()
