// Stand-in for MvvmHelper's common helpers.
package com.leo.mvvmhelper.ext

import com.belvarex.client.App

/** The text of a string resource. */
fun getStringExt(id: Int): String = App.instance.getString(id)
