/*
 * Checks the video wallpaper flow. The set-wallpaper button must store the video URL in
 * AppSettings and ask the system chooser for AppWallpaperService. A toast must show when no
 * chooser exists, and the service's engine must play the stored URL in a loop.
 * setFirstVideoAsWallpaper keeps the content server open only while the pager loads. It then lays
 * the pager out, so the first page fragment exists before its button is clicked.
 */
package com.valtevio.mostringtonesarefree

import android.app.WallpaperManager
import android.content.ComponentName
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.valtevio.mostringtonesarefree.module.base.AppWallpaperService
import com.valtevio.mostringtonesarefree.module.video.VestVideoDetailActivity
import com.valtevio.mostringtonesarefree.module.video.VestVideoDetailItemFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class VideoWallpaperTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Opens the video pages from the content server and taps 设为壁纸 on the first. */
    private fun setFirstVideoAsWallpaper(): VestVideoDetailActivity {
        val activity = ContentServer(context).use {
            val activity = Robolectric.buildActivity(VestVideoDetailActivity::class.java).setup().get()
            val pager = activity.findViewById<ViewPager2>(R.id.vp_video)
            // Pages arrive from the server in the background; waiting for items keeps the pager
            // from being laid out empty.
            idleUntil { (pager.adapter?.itemCount ?: 0) > 0 }
            activity
        }
        // Without a layout ViewPager2 creates no page, so there would be no page fragment to find.
        layOut(activity.findViewById(R.id.vp_video))
        idle()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<VestVideoDetailItemFragment>().single()
        page.requireView().findViewById<View>(R.id.tv_set_wallpaper).performClick()
        return activity
    }

    @Test
    fun buttonStoresUrlAndOpensChooserForAppWallpaperService() {
        val activity = setFirstVideoAsWallpaper()
        val url = k.AppSettings.getString(context, AppWallpaperService.WALLPAPER_URL_KEY, null)
        // The server's port differs on each run, so only the shape of the stored URL is checked.
        assertTrue(url.matches(Regex("http://127\\.0\\.0\\.1:\\d+/media/clip\\.mp4")))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.action)
        assertEquals(
            ComponentName(context, AppWallpaperService::class.java),
            intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName::class.java)
        )
    }

    @Test
    fun withoutChooserTheToastShows() {
        // With checkActivities on, an intent that no activity resolves is not started, which leads
        // the screen to its toast branch.
        shadowOf(context).checkActivities(true)
        val activity = setFirstVideoAsWallpaper()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("您的设备无法应用壁纸，可能不支持 Android 动态壁纸。", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun enginePlaysStoredUrlLooping() {
        val url = "http://127.0.0.1:8765/media/clip.mp4"
        // The engine plays from a URL, so the shadow player needs media info for it; no server is
        // running in this test.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), MediaInfo(2000, 0))
        k.AppSettings.putString(context, AppWallpaperService.WALLPAPER_URL_KEY, url)
        val engine = Robolectric.setupService(AppWallpaperService::class.java).onCreateEngine() as AppWallpaperService.VideoEngine
        // The player is expected to start once the surface exists and the looper has drained.
        engine.onSurfaceCreated(engine.surfaceHolder)
        idle()
        val player = shadowOf(engine.player)
        assertEquals(DataSource.toDataSource(url), player.dataSource)
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
        assertTrue(engine.player!!.isLooping)
    }
}
