// Stand-in for MvvmHelper's activity helpers.
package com.leo.mvvmhelper.ext

import lifecycle.AppLifecycleCallbacks

/** Finishes every live activity. */
fun removeAllActivity() {
    for (activity in AppLifecycleCallbacks.activities) {
        activity.finish()
    }
}
