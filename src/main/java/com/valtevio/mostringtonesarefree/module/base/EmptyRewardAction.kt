/*
 * Singleton no-op callback that RewardAd.show receives when nothing should follow.
 */
package com.valtevio.mostringtonesarefree.module.base

object EmptyRewardAction : () -> Unit {
    override fun invoke() {

    }
}
