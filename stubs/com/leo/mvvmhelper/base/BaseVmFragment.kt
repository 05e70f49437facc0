package com.leo.mvvmhelper.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.image.MultiModeLoader
import com.leo.mvvmhelper.loadsir.core.LoadSir
import entity.LoadStatus

/**
 * Stand-in for MvvmHelper's base fragment: creates the view model, wraps the content in the state
 * layouts, runs the init hooks when the view is created and [initData] on the first resume.
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    companion object {
        @JvmField
        var h = 0
    }

    lateinit var mViewModel: VM

    /** The view model under the name some screens use. */
    val viewModel: VM get() = mViewModel

    lateinit var mActivity: AppCompatActivity

    /** The state layouts (loading, empty, error) over the content. */
    lateinit var uiStatusManger: MultiModeLoader

    private var dataLoaded = false

    private val requestUi = RequestUi(true)

    /** The content view. */
    abstract fun initContentView(inflater: LayoutInflater, container: ViewGroup?): View

    open fun initView() {}

    open fun initData() {}

    open fun initListener() {}

    /** Registers the observers of the view model's results. */
    open fun onRequestSuccess() {}

    /** A tap on the error or empty state. */
    open fun onLoadRetry() {}

    /** A request of the view model failed (com.leo.mvvmhelper.ext.rxHttpRequest). */
    open fun onRequestError(loadStatus: LoadStatus) {}

    /** A request of the view model came back with an empty first page. */
    open fun onRequestEmpty(loadStatus: LoadStatus) {}

    fun showLoadingUi(message: String = "") = requestUi.showLoading(uiStatusManger, message)

    fun showEmptyUi(message: String = "") = requestUi.showEmpty(uiStatusManger, message)

    fun showErrorUi(message: String = "") = requestUi.showError(uiStatusManger, message)

    fun showSuccessUi() = requestUi.showSuccess(uiStatusManger)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewModel = ViewModelProvider(this).get(typeArgument(javaClass, BaseViewModel::class.java) as Class<VM>)
        uiStatusManger = LoadSir.getDefault().register(initContentView(inflater, container)) { onLoadRetry() }
        return uiStatusManger.secondary as View
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataLoaded = false
        requestUi.observe(viewLifecycleOwner, mViewModel, { activity }, { uiStatusManger },
            { onRequestError(it) }, { onRequestEmpty(it) })
        initView()
        initListener()
        onRequestSuccess()
    }

    override fun onDestroyView() {
        requestUi.dismissDialog()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        if (!dataLoaded) {
            dataLoaded = true
            initData()
        }
    }
}
