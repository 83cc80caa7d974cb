/*
 * Builds a CommonBindDialog<T> with fixed settings and the given layout id, then passes it to the
 * caller's block for further setup before returning it.
 */
package com.valtevio.mostringtonesarefree.module.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

fun <T : ViewDataBinding> createDialog(
        @LayoutRes layout: Int,
        dialog: (dialog: CommonBindDialog<T>) -> Unit
): CommonBindDialog<T> {
    return CommonBindDialog<T>().apply {
        E = layout
        y = 10f
        i(1f)
        l(0.2f)
        n(0.8f)
        j(true)
        k(true)
        // o receives the current epoch milliseconds as a string.
        o = System.currentTimeMillis().toString()
    }.also(dialog)
}
