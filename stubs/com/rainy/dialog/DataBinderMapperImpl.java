// Stand-in for the com.rainy.dialog library, which no registry here serves.
package com.rainy.dialog;

/** The dialog library holds no layouts of its own: its mapper finds nothing. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
