package com.leo.mvvmhelper.ext

import androidx.lifecycle.viewModelScope
import com.leo.mvvmhelper.base.BaseViewModel
import com.leo.mvvmhelper.base.LoadingEntity
import com.leo.mvvmhelper.base.LoadingType
import entity.LoadStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.exception.ParseException
import java.io.IOException

/** Stand-in for MvvmHelper's request DSL: one request, how its loading shows, what happens on failure. */
class HttpRequestDsl {
    /** The request; runs on the main thread, suspending at await(). */
    var onRequest: suspend CoroutineScope.() -> Unit = {}

    /** Called on any failure (also an empty first page), before the screen hears of it. */
    var onError: ((Throwable) -> Unit)? = null

    var loadingMessage: String = "请求网络中..."

    /** One of LoadingType. */
    var loadingType: Int = LoadingType.LOADING_NULL

    /** Names the request in the LoadStatus the screen gets; usually its path. */
    var requestCode: String = ""

    /** Whether the request asks for the first page. */
    var isRefreshRequest: Boolean = false

    var intentData: Any? = null
}

/** The error code that TaggedWrapper gives a first page with no items. */
const val EMPTY_PAGE_CODE = "99999"

/**
 * Runs the request in the view model's scope. Its loading shows as loadingType says; a failure
 * calls onError and then reaches the screen (BaseViewModel.loadStatus -> onRequestError); an empty
 * first page calls onError and reaches the screen as its empty state (BaseViewModel.emptyStatus).
 */
fun BaseViewModel.rxHttpRequest(requestDslClass: HttpRequestDsl.() -> Unit) {
    val dsl = HttpRequestDsl()
    requestDslClass(dsl)
    viewModelScope.launch {
        loadingChange.value = LoadingEntity(dsl.loadingType, dsl.loadingMessage, true, dsl.requestCode)
        try {
            dsl.onRequest(this)
            loadingChange.value = LoadingEntity(dsl.loadingType, dsl.loadingMessage, false, dsl.requestCode)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            loadingChange.value = LoadingEntity(dsl.loadingType, dsl.loadingMessage, false, dsl.requestCode)
            dsl.onError?.invoke(e)
            val status = LoadStatus(
                dsl.requestCode, e, errorCode(e), errorMessage(e), dsl.isRefreshRequest, dsl.loadingType, dsl.intentData
            )
            if (e is ParseException && e.errorCode == EMPTY_PAGE_CODE) {
                emptyStatus.value = status
            } else {
                loadStatus.value = status
            }
        }
    }
}

/** The envelope's code, or the HTTP status, or -1. */
fun errorCode(e: Throwable): Int = when (e) {
    is ParseException -> e.errorCode.toIntOrNull() ?: -1
    is HttpStatusCodeException -> e.statusCode
    else -> -1
}

/** The text a user is shown for a failed request. */
fun errorMessage(e: Throwable): String = when {
    e is ParseException -> e.message ?: "请求失败"
    e is HttpStatusCodeException -> "服务器错误(${e.statusCode})"
    e is IOException -> "网络连接失败，请稍后重试"
    else -> e.message ?: "请求失败"
}
