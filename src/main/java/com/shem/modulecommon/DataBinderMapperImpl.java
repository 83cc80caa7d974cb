package com.shem.modulecommon;

/** This module holds no layouts: its mapper finds nothing. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
