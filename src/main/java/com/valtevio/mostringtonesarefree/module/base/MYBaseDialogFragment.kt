/*
 * Supplies a base dialog fragment whose dialog sends its key events to DialogKeyListener.
 */
package com.valtevio.mostringtonesarefree.module.base

import android.app.Dialog
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/** The app's base dialog: no key, back among them, closes it. */
open class MYBaseDialogFragment<T : ViewDataBinding> : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // Set on the dialog that DialogFragment builds, so every subclass gets the same key
            // handling.
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment))
        }
}
