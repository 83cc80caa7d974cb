/*
 * Sets a list item's ring as the call ringtone once the app may write system settings. It requests
 * WRITE_SETTINGS with a rationale about setting the call ringtone and a notice that features are
 * unavailable if refused. Once granted, it downloads the ring through the adapter's handler.
 */
package com.valtevio.mostringtonesarefree.module.base

import android.Manifest
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.valtevio.mostringtonesarefree.data.bean.ring.RingDataBean

class RingtonePermissionAction(
    private val view: View,
    private val item: RingDataBean,
    private val holder: RingtoneListAdapter.RingItemHandler
) : () -> Unit {
    override fun invoke() {
        com.welsalia.permission.PermissionHelper.request(
            view.context as FragmentActivity,
            Manifest.permission.WRITE_SETTINGS,
            "为了设置来电铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用"
        ) {
            // Exceptions thrown synchronously by downloadRing are logged with their message and
            // not rethrown.
            try {
                RingtoneListAdapter.RingItemHandler.downloadRing(holder, view.context, item) {
                    // Posting to the main looper runs the ringtone and toast work on the UI
                    // thread, whichever thread delivers the downloaded file.
                    Handler(Looper.getMainLooper()).post(SetRingtoneRunnable(view, it, item))
                }
            } catch (e: Exception) {
                g8.AppLog.INSTANCE.error("error.msg==>>${e.message}")
            }
        }
    }
}
