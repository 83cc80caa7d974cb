/*
 * Handles the action buttons of a downloaded ringtone row, chosen by the clicked view's id. The
 * alarm and ringtone buttons each pass their own pair of preference keys to showRewardDialog, then
 * request WRITE_SETTINGS before RingtoneSetHelper applies the file and the hosting
 * VestDownloadActivity is finished. The delete button removes the file only after the user
 * confirms. Clicks on any other id are ignored.
 */
package com.valtevio.mostringtonesarefree.module.mine

import adapter.ItemClickListener
import android.Manifest
import android.view.View
import com.welsalia.modulecommon.base.ConfirmDialogBuilder
import com.welsalia.permission.PermissionHelper
import com.valtevio.mostringtonesarefree.R
import com.valtevio.mostringtonesarefree.module.base.RingtoneSetHelper
import com.valtevio.mostringtonesarefree.module.base.showRewardDialog
import com.kwad.sdk.utils.bw
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import java.io.File
import com.qmuiteam.qmui.R as QMUIR

class DownloadItemClickListener(val activity: VestDownloadActivity) : ItemClickListener<File> {

    override fun onItemClick(itemView: View, view: View, item: File, position: Int) {
        when (view.id) {
            R.id.tv_alarm -> {
                // Handed to showRewardDialog instead of run here, so nothing is set until
                // that helper invokes it and permission is granted.
                activity.showRewardDialog(
                    "is_show_dialog_on_set_alarm",
                    "is_show_ad_on_set_alarm"
                ) {
                    // The two strings are the explanation given for the permission request and the
                    // message for a refusal; the alarm is set only inside the granted callback.
                    PermissionHelper.request(activity, Manifest.permission.WRITE_SETTINGS, "为了设置闹钟铃声，我们需要申请修改手机系统设置权限", "您拒绝了权限，相关功能将不可用") {
                        RingtoneSetHelper.setAlarm(activity, item)
                        // Finishing the activity ends the flow once the sound is applied.
                        bw.runOnUiThread { activity.finish() }
                    }
                }
            }

            R.id.tv_ring -> {
                activity.showRewardDialog(
                    "is_show_dialog_on_set_ringtone",
                    "is_show_ad_on_set_ringtone"
                ) {
                    // Same flow as the alarm branch, using the ringtone keys and setter.
                    PermissionHelper.request(activity, Manifest.permission.WRITE_SETTINGS, "为了设置来电铃声，我们需要申请修改手机系统设置权限", "您拒绝了权限，相关功能将不可用") {
                        RingtoneSetHelper.setRingtone(activity, item)
                        bw.runOnUiThread { activity.finish() }
                    }
                }
            }

            R.id.tv_delete -> {
                ConfirmDialogBuilder(activity)
                    .setTitle("确定删除该铃声吗？")
                    .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_POSITIVE) { dialog, _ ->
                        if (item.exists()) {
                            // The exists check skips a file that is already gone. The result is
                            // not checked, so a failed delete still just closes the dialog.
                            item.deleteRecursively()
                        }
                        dialog.dismiss()
                    }
                    .addAction(0, "取消", QMUIDialogAction.ACTION_PROP_NEGATIVE) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .create(QMUIR.style.QMUI_Dialog)
                    .show()
            }
        }
    }
}
