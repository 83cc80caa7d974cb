/*
 * A separate no-op callback, passed to RewardAd.show when the dialog key is off.
 */
package com.valtevio.mostringtonesarefree.module.base

object EmptyRewardFailAction : () -> Unit {
    override fun invoke() {

    }
}
