/*
 * Runs granted at once when the app may already write system settings. Otherwise it shows a
 * dialog: cancel shows deniedMessage, and confirm opens this app's write-settings screen.
 */
package com.welsalia.permission

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.welsalia.modulecommon.base.ConfirmDialogBuilder
import com.qmuiteam.qmui.R as QMUIR

/** Asks for a permission with its reason; the app asks only for WRITE_SETTINGS this way. */
object PermissionHelper {
    fun request(
        activity: FragmentActivity,
        permission: String,
        reason: String,
        deniedMessage: String,
        granted: () -> Unit
    ) {
        // granted runs only on this path. Returning from the settings screen does not call it, so
        // the caller must call request again.
        if (Settings.System.canWrite(activity)) {
            granted()
            return
        }
        // WRITE_SETTINGS is granted on the system's settings screen, not by a runtime request.
        ConfirmDialogBuilder(activity)
            .setTitle("需要权限")
            .setMessage(reason)
            .addAction(0, "取消", QMUIDialogAction.ACTION_PROP_NEGATIVE) { dialog, _ ->
                dialog.dismiss()
                k.Toasts.show(activity, deniedMessage)
            }
            .addAction(0, "去设置", QMUIDialogAction.ACTION_PROP_POSITIVE) { dialog, _ ->
                dialog.dismiss()
                // The package URI opens the settings screen on this app's own toggle.
                activity.startActivity(
                    Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.packageName))
                )
            }
            .create(QMUIR.style.QMUI_Dialog)
            .show()
    }
}
