package com.welsalia.modulecommon.base

import android.content.Context
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

/** The app's confirm dialog: a QMUI message dialog. */
class ConfirmDialogBuilder(context: Context) : QMUIDialog.MessageDialogBuilder(context)
