package com.leo.mvvmhelper.base

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding

/** Stand-in for MvvmHelper's data-binding activity: inflates the binding named by the type argument. */
abstract class BaseDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    lateinit var mBind: DB

    @Suppress("UNCHECKED_CAST")
    override fun initContentView(): View {
        mBind = typeArgument(javaClass, ViewDataBinding::class.java)
            .getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as DB
        mBind.lifecycleOwner = this
        return mBind.root
    }
}
