/*
 * Opens a fixed web page in WebPageFragment, started from the held VestMineFragment, whenever the
 * bound view is clicked.
 */
package com.valtevio.mostringtonesarefree.module.mine

import android.view.View
import com.welsalia.common.module.web.WebPageFragment

class HelpClickListener(val fragment: VestMineFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        WebPageFragment.start(fragment, "https://iring.diyring.cc/friend/YOUR_APP_ID?pageid=help#/suggestai")
    }
}
