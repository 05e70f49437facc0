package com.leo.mvvmhelper;

/** Stand-in for MvvmHelper's binding mapper: the library binds none of its layouts. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
