/*
 * Wires a new ATRewardVideoAd to the caller's close callback and to the registered reward
 * listener, then shows it.
 */
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener

/** Shows a reward video: its reward goes to the registered listener, and onClose runs at its end. */
object RewardAd {
    fun show(activity: FragmentActivity, onClose: () -> Unit) {
        val listener = RewardListener.registered
        // The slot is cleared before showing, so each registered listener serves one ad. An empty
        // slot leaves the rewards unhandled.
        RewardListener.registered = null
        val ad = ATRewardVideoAd()
        ad.setAdListener(object : ATRewardVideoListener {
            override fun onReward(adInfo: ATAdInfo) {
                listener?.onReward(adInfo)
            }

            override fun onRewardedVideoAdClosed(adInfo: ATAdInfo) {
                onClose()
            }
        })
        ad.show(activity)
    }
}
