package com.leo.mvvmhelper.base

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding

/** Stand-in for MvvmHelper's view-binding activity: inflates the binding named by the type argument. */
abstract class BaseVbActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVmActivity<VM>() {

    lateinit var mBind: VB

    @Suppress("UNCHECKED_CAST")
    override fun initContentView(): View {
        mBind = typeArgument(javaClass, ViewBinding::class.java)
            .getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        return mBind.root
    }
}
