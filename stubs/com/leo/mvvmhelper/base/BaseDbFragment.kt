package com.leo.mvvmhelper.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/** Stand-in for MvvmHelper's data-binding fragment: inflates the binding named by the type argument. */
abstract class BaseDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    lateinit var mBind: DB

    @Suppress("UNCHECKED_CAST")
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        mBind = typeArgument(javaClass, ViewDataBinding::class.java).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as DB
        mBind.lifecycleOwner = this
        return mBind.root
    }
}
