/*
 * Checks the main screen's tabs and the entries on its mine tab: the start tab, the link back to
 * the first tab, the help page, the stored parental switch and the downloads screen. openMineTab
 * builds a fresh activity and selects tab 1. It then drains the looper so the mine fragment is
 * attached before its views are looked up. Tab fragments are found by their tags, home and mine,
 * in the fragment manager.
 */
package com.valtevio.mostringtonesarefree

import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.TabHost
import org.robolectric.RuntimeEnvironment
import com.valtevio.mostringtonesarefree.module.home.VestHomeFragment
import com.valtevio.mostringtonesarefree.module.main.VestMainActivity
import com.valtevio.mostringtonesarefree.module.mine.VestDownloadActivity
import com.valtevio.mostringtonesarefree.module.mine.VestMineFragment
import com.welsalia.common.module.web.WebPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preference.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private fun openMineTab(): VestMainActivity {
        val activity = Robolectric.buildActivity(VestMainActivity::class.java).setup().get()
        activity.findViewById<TabHost>(2131363442).currentTab = 1
        idle()
        return activity
    }

    private fun VestMainActivity.mine() = supportFragmentManager.findFragmentByTag("mine") as VestMineFragment

    @Test
    fun launchShowsHomeTabThenMineTab() {
        val activity = Robolectric.buildActivity(VestMainActivity::class.java).setup().get()
        idle()
        val tabHost = activity.findViewById<TabHost>(2131363442)
        assertEquals(0, tabHost.currentTab)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("home") is VestHomeFragment)
        tabHost.currentTab = 1
        idle()
        // isResumed shows that the tab change brought the fragment fully to the front, not just
        // added it.
        assertTrue(activity.mine().isResumed)
    }

    @Test
    fun firstTabEntryOnMineTabSelectsTabZero() {
        val activity = openMineTab()
        activity.findViewById<View>(R.id.tv_to_home).performClick()
        idle()
        assertEquals(0, activity.findViewById<TabHost>(2131363442).currentTab)
    }

    @Test
    fun helpEntryShowsWebPageLoadingHelpUrl() {
        val activity = openMineTab()
        activity.findViewById<View>(R.id.tv_help).performClick()
        idle()
        // single fails if the help entry opened no web page fragment, or more than one.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<WebPageFragment>().single()
        assertEquals(
            "https://iring.diyring.cc/friend/YOUR_APP_ID?pageid=help#/suggestai",
            shadowOf(page.requireView() as WebView).lastLoadedUrl
        )
    }

    @Test
    fun parentalSwitchIsStoredAndShownWhenPageOpensAgain() {
        val switch = openMineTab().findViewById<CompoundButton>(R.id.switch_parental)
        assertFalse(switch.isChecked)
        switch.performClick()
        // The switch writes its state straight to PreferenceStore under parental_control.
        assertTrue(PreferenceStore.get(RuntimeEnvironment.getApplication(), "parental_control", false))
        // A new activity shows the switch on, so the state is read back from storage and not only
        // kept in the old view.
        assertTrue(openMineTab().findViewById<CompoundButton>(R.id.switch_parental).isChecked)
    }

    @Test
    fun downloadsEntryStartsDownloadsScreen() {
        val activity = openMineTab()
        activity.findViewById<View>(R.id.tv_download).performClick()
        // Robolectric records started intents instead of launching them; the recorded component
        // must be the downloads screen.
        assertEquals(VestDownloadActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
