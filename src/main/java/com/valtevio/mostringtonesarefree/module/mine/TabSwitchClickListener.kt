package com.valtevio.mostringtonesarefree.module.mine

import android.view.View
import android.widget.TabHost

class TabSwitchClickListener(val fragment: VestMineFragment) : View.OnClickListener {

    override fun onClick(view: View?) {

        val activity = fragment.requireActivity()
        // Selects the first tab; throws if the activity has no such TabHost.
        activity.findViewById<TabHost>(2131363442).currentTab = 0
    }
}
