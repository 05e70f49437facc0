package com.leo.mvvmhelper.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/** Stand-in for MvvmHelper's view-binding fragment: inflates the binding named by the type argument. */
abstract class BaseVbFragment<VM : BaseViewModel, VB : ViewBinding> : BaseVmFragment<VM>() {

    lateinit var mBind: VB

    @Suppress("UNCHECKED_CAST")
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        mBind = typeArgument(javaClass, ViewBinding::class.java).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        return mBind.root
    }
}
