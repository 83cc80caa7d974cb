/*
 * Builds a two-tab host whose tabs show VestHomeFragment and VestMineFragment, then starts loading
 * the remote switches off the main thread.
 */
package com.valtevio.mostringtonesarefree.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTabHost
import androidx.lifecycle.lifecycleScope
import com.valtevio.mostringtonesarefree.R
import com.valtevio.mostringtonesarefree.databinding.ActivityVestMainBindingImpl
import com.valtevio.mostringtonesarefree.module.home.VestHomeFragment
import com.valtevio.mostringtonesarefree.module.mine.VestMineFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The launcher: two tabs, 首页 and 我的; loads the ad switches in the background. */
class VestMainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityVestMainBindingImpl = DataBindingUtil.setContentView(this, R.layout.activity_vest_main)
        val tabHost = binding.root as FragmentTabHost
        // setup must come before addTab. It tells the host which fragment manager to use and that
        // tab_content receives the current tab's fragment.
        tabHost.setup(this, supportFragmentManager, R.id.tab_content)
        tabHost.addTab(tabHost.newTabSpec("home").setIndicator("首页"), VestHomeFragment::class.java, null)
        tabHost.addTab(tabHost.newTabSpec("mine").setIndicator("我的"), VestMineFragment::class.java, null)
        // Until this load finishes, RemoteConfig.isOn returns false for every key, because the
        // switches start empty.
        lifecycleScope.launch(Dispatchers.IO) { com.welsalia.common.util.RemoteConfig.load(this@VestMainActivity) }
    }
}
