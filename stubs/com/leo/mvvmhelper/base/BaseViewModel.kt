package com.leo.mvvmhelper.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import entity.LoadStatus

/**
 * Stand-in for MvvmHelper's BaseViewModel: what the request DSL (com.leo.mvvmhelper.ext.rxHttpRequest)
 * tells the screen. The base activity and fragment observe these.
 */
open class BaseViewModel : ViewModel() {

    /** A request's loading shown or hidden. */
    val loadingChange: MutableLiveData<LoadingEntity> = MutableLiveData()

    /** A request that failed: the screen's onRequestError gets it. */
    val loadStatus: MutableLiveData<LoadStatus> = MutableLiveData()

    /** A first page that came back empty. */
    val emptyStatus: MutableLiveData<LoadStatus> = MutableLiveData()
}

/** A request's loading: how it shows (LoadingType), its message, and whether it starts or ends. */
class LoadingEntity(
    val loadingType: Int,
    val loadingMessage: String,
    val isShow: Boolean,
    val requestCode: String
)

/** How a request's loading shows. */
object LoadingType {
    /** Nothing shows. */
    const val LOADING_NULL = 0

    /** A loading dialog with the message. */
    const val LOADING_DIALOG = 1

    /** The screen's state layouts: loading, then content, error or empty. */
    const val LOADING_XML = 2
}
