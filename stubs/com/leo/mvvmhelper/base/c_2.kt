package com.leo.mvvmhelper.base

import androidx.lifecycle.Observer

/**
 * Stand-in for MvvmHelper's minified observer lambda class: hands each value to [block]. The
 * [kind] number picked the lambda body in the merged class; here the body is given directly.
 */
class c_2<T>(private val kind: Int, private val block: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        block(value)
    }
}
