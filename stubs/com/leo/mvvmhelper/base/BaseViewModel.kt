package com.leo.mvvmhelper.base

import androidx.lifecycle.ViewModel

/** Stand-in for MvvmHelper's BaseViewModel. */
open class BaseViewModel : ViewModel()
