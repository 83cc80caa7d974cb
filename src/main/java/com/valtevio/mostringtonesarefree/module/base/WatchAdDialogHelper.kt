/*
 * Gates an action behind remote-config switches and a reward ad. With adKey off, the action runs
 * at once. With adKey and dialogKey both on, a dialog offers a video, counts down five seconds and
 * then shows the ad itself. With dialogKey off, the ad is shown straight away.
 */
package com.valtevio.mostringtonesarefree.module.base

import androidx.lifecycle.LifecycleOwner
import com.welsalia.modulecommon.util.LifecycleOwnerUtils
import com.valtevio.mostringtonesarefree.R
import com.valtevio.mostringtonesarefree.databinding.DialogWatchVideoAdBinding

fun LifecycleOwner.showRewardDialog(dialogKey: String, adKey: String, action: () -> Unit) {
    if (com.welsalia.common.util.RemoteConfig.isOn(adKey)) {
        // Constructed only for its side effects; the instance is not kept here
        RewardResumeListener(this, action)
        if (com.welsalia.common.util.RemoteConfig.isOn(dialogKey)) {
            val activity = LifecycleOwnerUtils.activity(this)
            createDialog<DialogWatchVideoAdBinding>(R.layout.dialog_watch_video_ad) {
                // The same timer instance is started in the bind block and cancelled in the s
                // block.
                val timer = WatchAdCountdownTimer(it, activity)
                it.E = R.layout.dialog_watch_video_ad
                it.D = { dialogViewBinding, dialog ->
                    dialogViewBinding.dialogClose.setOnClickListener { dialog.dismiss() }

                    dialogViewBinding.watchAd.setOnClickListener {
                        dialog.dismiss()
                        com.welsalia.topon.module.reward.RewardAd.show(activity, EmptyRewardAction)
                    }

                    timer.start()
                }

                // Cancelling stops the timer before onFinish, which would otherwise show the ad
                // and dismiss the dialog.
                it.s = {
                    timer.cancel()
                }
                it.k(false)
            }.p(activity)
        } else {
            // Without the dialog, the ad is shown immediately from the owner's activity.
            com.welsalia.topon.module.reward.RewardAd.show(LifecycleOwnerUtils.activity(this), EmptyRewardFailAction)
        }
    } else {
        // With adKey off there is no ad, and the action runs synchronously on the calling thread.
        action()
    }
}
