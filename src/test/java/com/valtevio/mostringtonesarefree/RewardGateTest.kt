/*
 * Checks showRewardDialog, which gates an action behind a reward prompt and an ad, according to
 * two switches loaded from remote config. Before each test the activity is built and the config is
 * loaded from the local content server. After each test the server setting points at a closed port
 * and the config is reloaded, so no switch carries over into later tests. The action only counts
 * runs, so each test reads runs to see whether and when the gate let it through. Time moves
 * through the main looper's idleFor, which runs timed callbacks without real waiting.
 */
package com.valtevio.mostringtonesarefree

import android.os.Looper
import android.view.KeyEvent
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog
import com.valtevio.mostringtonesarefree.databinding.DialogWatchVideoAdBinding
import com.valtevio.mostringtonesarefree.module.base.MYBaseDialogFragment
import com.valtevio.mostringtonesarefree.module.base.showRewardDialog
import com.valtevio.mostringtonesarefree.module.mine.VestDownloadActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RewardGateTest {
    private lateinit var controller: ActivityController<VestDownloadActivity>
    private lateinit var activity: VestDownloadActivity
    private var runs = 0
    private val action: () -> Unit = { runs++ }

    @Before
    fun loadAdSwitchesFromServer() {
        controller = Robolectric.buildActivity(VestDownloadActivity::class.java).setup()
        activity = controller.get()
        ContentServer(activity).use { com.welsalia.common.util.RemoteConfig.load(activity) }
        // Lets work queued on the main thread during activity setup and config loading run before
        // any test starts.
        idle()
    }

    @After
    fun adSwitchesOffAgain() {
        // No config comes from a closed port, so every switch is off for the tests that follow.
        k.AppSettings.putString(activity, com.welsalia.common.util.RemoteConfig.SERVER_KEY, "http://127.0.0.1:1/")
        com.welsalia.common.util.RemoteConfig.load(activity)
    }

    private fun shownDialog() =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<DialogWatchVideoAdBinding>>().single()

    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun adSwitchOffRunsActionAtOnce() {
        // With this key's ad switch off, the action runs before showRewardDialog returns, with no
        // dialog and no looper turn.
        activity.showRewardDialog("is_show_dialog_on_set_wallpaper", "is_show_ad_on_set_wallpaper", action)
        assertEquals(1, runs)
    }

    @Test
    fun adOnDialogOffShowsRewardAdAtOnceAndRewardRunsAction() {
        activity.showRewardDialog("is_show_dialog_on_set_alarm", "is_show_ad_on_set_alarm", action)
        // With the ad on and the dialog off, nothing runs until the looper drains; then the reward
        // runs the action and no dialog is left.
        assertEquals(0, runs)
        idle()
        assertEquals(1, runs)
        assertTrue(activity.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
    }

    @Test
    fun dialogCountsDownAndCloseCancelsTimerSoNoAdFollows() {
        activity.showRewardDialog("is_show_dialog_on_set_ringtone", "is_show_ad_on_set_ringtone", action)
        idle()
        val dialog = shownDialog()
        advance(2)
        // Two seconds in, the label reads 2s. Closing now must stop the timer, so the next ten
        // seconds bring no ad and no action.
        assertEquals("看视频解锁（2s）", dialog.requireDialog().findViewById<TextView>(R.id.countdown).text.toString())
        dialog.requireDialog().findViewById<TextView>(R.id.dialog_close).performClick()
        advance(10)
        assertEquals(0, runs)
        assertTrue(activity.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
    }

    @Test
    fun countdownEndShowsRewardAd() {
        activity.showRewardDialog("is_show_dialog_on_set_ringtone", "is_show_ad_on_set_ringtone", action)
        idle()
        // Six seconds outlast the countdown, so the ad is shown by itself, its reward runs the
        // action and the dialog is gone.
        advance(6)
        assertEquals(1, runs)
        assertTrue(activity.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
    }

    @Test
    fun watchShowsAdAndActionRunsOnlyOnceOwnerIsResumed() {
        activity.showRewardDialog("is_show_dialog_on_set_ringtone", "is_show_ad_on_set_ringtone", action)
        idle()
        val watch = shownDialog().requireDialog().findViewById<TextView>(R.id.watch_ad)
        // While the owner is paused, the reward does not run the action; it runs only after the
        // activity is resumed.
        controller.pause()
        watch.performClick()
        idle()
        assertEquals(0, runs)
        controller.resume()
        idle()
        assertEquals(1, runs)
    }

    @Test
    fun backDoesNotCloseAppDialog() {
        val fragment = MYBaseDialogFragment<ViewDataBinding>()
        fragment.show(activity.supportFragmentManager, "base")
        idle()
        val dialog = fragment.requireDialog()
        // Sends a full back press, down then up; the base dialog must stay shown and its fragment
        // must not be removed.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        assertTrue(dialog.isShowing)
        assertFalse(fragment.isRemoving)
    }
}
