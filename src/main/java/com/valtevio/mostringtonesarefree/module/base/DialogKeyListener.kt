/*
 * Lets a dialog ignore hardware keys: returning true marks each event as handled, so default
 * handling such as back-to-dismiss does not run.
 */
package com.valtevio.mostringtonesarefree.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogKeyListener(val fragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    // Consumes every key event, including back
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }

}
