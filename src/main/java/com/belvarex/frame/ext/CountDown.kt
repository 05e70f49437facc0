package com.belvarex.frame.ext

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.Job

/**
 * 倒计时60秒，每秒回调一次；Kotlin 调用处的入口，工作由 [CountDownExtKt.countDownCoroutines] 完成
 */
fun countDownCoroutines(
    scope: LifecycleCoroutineScope,
    onTick: (Int) -> Unit,
    onStart: (() -> Unit)? = null,
    onFinish: (() -> Unit)? = null
): Job = CountDownExtKt.countDownCoroutines(scope, onTick, onStart, onFinish)
