/*
 * Each new instance replaces whatever registered held, so only the latest one is kept; the base
 * onReward ignores its argument.
 */
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

/** A reward listener: constructing one registers it for the next reward ad. */
open class RewardListener {
    init {
        registered = this
    }

    open fun onReward(adInfo: ATAdInfo?) {
    }

    companion object {
        internal var registered: RewardListener? = null
    }
}
