package com.leo.mvvmhelper.base

import android.app.Activity
import android.app.Dialog
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import app.image.MultiModeLoader
import com.wang.avi.AVLoadingIndicatorView
import com.leo.mvvmhelper.loadsir.callback.SuccessCallback
import entity.LoadStatus
import statemanager.StateManager

/**
 * What the base activity and fragment do with a view model's request events: the loading dialog,
 * the state layouts over the content (uiStatusManger, MultiModeLoader mode 8), and the screen's
 * hooks. Kinds of the tip (MultiModeLoader.setCallback): activity 1 empty, 2 loading, 3 error;
 * fragment 4 empty, 5 error, 6 loading.
 */
internal class RequestUi(private val forFragment: Boolean) {

    private var dialog: Dialog? = null

    fun observe(
        owner: LifecycleOwner,
        viewModel: BaseViewModel,
        activity: () -> Activity?,
        states: () -> MultiModeLoader?,
        onError: (LoadStatus) -> Unit,
        onEmpty: (LoadStatus) -> Unit
    ) {
        viewModel.loadingChange.observe(owner) {
            when (it.loadingType) {
                LoadingType.LOADING_DIALOG -> if (it.isShow) showDialog(activity(), it.loadingMessage) else dismissDialog()
                LoadingType.LOADING_XML -> states()?.let { loader ->
                    if (it.isShow) showLoading(loader, it.loadingMessage) else showSuccess(loader)
                }
            }
        }
        viewModel.loadStatus.observe(owner) {
            if (it.loadingType == LoadingType.LOADING_XML) states()?.let { loader -> showError(loader, it.errorMessage) }
            onError(it)
        }
        viewModel.emptyStatus.observe(owner) {
            if (it.loadingType == LoadingType.LOADING_XML) states()?.let { loader -> showEmpty(loader, "") }
            onEmpty(it)
        }
    }

    fun showLoading(loader: MultiModeLoader, message: String) =
        show(loader, StateManager.getDefault().builder?.loadingCallback?.javaClass, if (forFragment) 6 else 2, message)

    fun showEmpty(loader: MultiModeLoader, message: String) =
        show(loader, StateManager.getDefault().builder?.emptyCallback?.javaClass, if (forFragment) 4 else 1, message)

    fun showError(loader: MultiModeLoader, message: String) =
        show(loader, StateManager.getDefault().builder?.errorCallback?.javaClass, if (forFragment) 5 else 3, message)

    fun showSuccess(loader: MultiModeLoader) = loader.showCallback(SuccessCallback::class.java)

    private fun show(loader: MultiModeLoader, cls: Class<*>?, kind: Int, message: String) {
        if (cls == null) return
        loader.showCallback(cls)
        loader.setCallback(cls, androidx.constraintlayout.core.state.a(kind, message))
    }

    fun showDialog(activity: Activity?, message: String) {
        if (activity == null || activity.isFinishing) return
        dismissDialog()
        // MvvmHelper's loading dialog: the three-dot pulse over the message.
        dialog = AlertDialog.Builder(activity).setView(AVLoadingIndicatorView(activity)).setMessage(message)
            .setCancelable(true).show()
    }

    fun dismissDialog() {
        dialog?.dismiss()
        dialog = null
    }
}
