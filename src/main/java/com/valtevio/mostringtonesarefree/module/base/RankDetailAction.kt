package com.valtevio.mostringtonesarefree.module.base

import com.valtevio.mostringtonesarefree.module.home.VestRankDetailNewActivity

/**
 * Holds the DetailAction as a plain () -> Unit and calls it on invoke.
 */
class RankDetailAction(action: VestRankDetailNewActivity.DetailAction) : () -> Unit {
    override fun invoke() {
        action()
    }

    /**
     * Declared after invoke but still assigned during construction, before any call.
     */
    private val action: () -> Unit = action
}
