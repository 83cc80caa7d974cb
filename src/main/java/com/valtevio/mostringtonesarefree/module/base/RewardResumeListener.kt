/*
 * Reward-ad listener that runs the caller's action once a reward is granted, but only while the
 * owner's lifecycle is at least RESUMED. If the owner is destroyed before resuming, the action is
 * dropped.
 */
package com.valtevio.mostringtonesarefree.module.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.anythink.core.api.ATAdInfo

class RewardResumeListener(val owner: LifecycleOwner, val action: () -> Unit) :
    com.welsalia.topon.module.reward.RewardListener() {
    override fun onReward(adInfo: ATAdInfo?) {
        owner.lifecycleScope.launchWhenResumed {
            action()
        }
    }
}
