/*
 * Sets the activity's tab_host TabHost to its first tab on click; requireActivity throws if the
 * fragment is not attached.
 */
package com.valtevio.mostringtonesarefree.module.mine

import android.view.View
import android.widget.TabHost
import com.valtevio.mostringtonesarefree.R

class TabSwitchClickListener(val fragment: VestMineFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.requireActivity().findViewById<TabHost>(R.id.tab_host).currentTab = 0
    }
}
