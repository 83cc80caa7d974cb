/*
 * Adapts a VestRankDetailNewActivity.DetailAction to a plain () -> Unit, so it can be passed
 * wherever a no-argument callback is expected.
 */
package com.valtevio.mostringtonesarefree.module.base

import com.valtevio.mostringtonesarefree.module.home.VestRankDetailNewActivity

/**
 * Calls the DetailAction on invoke.
 */
class RankDetailAction(private val action: VestRankDetailNewActivity.DetailAction) : () -> Unit {
    override fun invoke() {
        action()
    }
}
