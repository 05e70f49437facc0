// Stand-in for MvvmHelper's log helpers.
package com.leo.mvvmhelper.ext

import android.util.Log
import com.leo.mvvmhelper.util.DebugConfig

/** A debug line when DebugConfig is on. */
fun String.logD(tag: String) {
    if (DebugConfig.enabled) {
        Log.d(tag, this)
    }
}
