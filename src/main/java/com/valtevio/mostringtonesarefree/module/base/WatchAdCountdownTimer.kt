/*
 * Five-second countdown for the watch-ad dialog. Each one-second tick updates the countdown
 * TextView. When time runs out, the timer shows a reward ad itself and closes the dialog.
 */
package com.valtevio.mostringtonesarefree.module.base

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.valtevio.mostringtonesarefree.R
import com.valtevio.mostringtonesarefree.databinding.DialogWatchVideoAdBinding
import com.rainy.dialog.CommonBindDialog

class WatchAdCountdownTimer(
    val dialog: CommonBindDialog<DialogWatchVideoAdBinding>,
    val activity: FragmentActivity
) : CountDownTimer(5000L, 1000L) {

    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
        // Integer division floors the seconds, e.g. 3,400 ms left shows "3s". The update is
        // skipped while dialog.dialog is null.
        dialog.dialog?.findViewById<TextView>(R.id.countdown)?.text =
            "看视频解锁（${millisUntilFinished / 1000}s）"
    }

    override fun onFinish() {
        com.welsalia.topon.module.reward.RewardAd.show(activity, EmptyRewardAction)
        // dismissAllowingStateLoss avoids the exception a plain dismiss throws once instance state
        // has been saved.
        dialog.dialog?.dismiss()
        dialog.dismissAllowingStateLoss()
    }
}
