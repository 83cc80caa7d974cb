/*
 * Drives the downloads screen over two downloaded files. It covers playing and stopping rows,
 * setting a file as alarm or ringtone, the permission dialog when system settings can't be
 * written, and deleting with confirmation. Before each test the sample tone is copied into the
 * app's download folder and its length is given to the shadow media player, so players can prepare
 * it. Every player created is recorded, so playing() can inspect the newest one. Each row click
 * drains the looper and lays the list out again, so the rebound rows show the new state.
 */
package com.valtevio.mostringtonesarefree

import android.app.AppOpsManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Process
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.valtevio.mostringtonesarefree.module.base.RingtoneListAdapter
import com.valtevio.mostringtonesarefree.module.mine.VestDownloadActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownloadsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Both files sit in the folder the adapter reads; the tests expect a.wav at row 0 and b.wav at
     * row 1.
     */
    private val files = RingtoneListAdapter.RingItemHandler.downloadDir(context).let { dir ->
        dir.mkdirs()
        listOf(File(dir, "a.wav"), File(dir, "b.wav"))
    }
    private val players = ArrayList<MediaPlayer>()

    @Before
    fun downloadedFiles() {
        for (file in files) {
            file.writeBytes(File("stubs/server/media/tone.wav").readBytes())
            // Without media info for the path the shadow player cannot prepare it; here it gets a
            // length of 1000 ms and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), MediaInfo(1000, 0))
        }
        // The listener is static, so players from any activity in the test land in the same list.
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
    }

    private fun open(): Pair<VestDownloadActivity, RecyclerView> {
        val activity = Robolectric.buildActivity(VestDownloadActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_download)
        // A RecyclerView outside a real window has no size, so its rows exist only after this
        // explicit layout.
        layOut(list)
        return activity to list
    }

    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    private fun RecyclerView.click(position: Int, id: Int) {
        row(position).findViewById<View>(id).performClick()
        idle()
        layOut(this)
    }

    /**
     * Null unless the newest player is STARTED; otherwise its data source as text, for comparison
     * with a file's.
     */
    private fun playing() = shadowOf(players.last()).takeIf { it.state == ShadowMediaPlayer.State.STARTED }?.dataSource?.toString()

    /**
     * Sets the write-settings app-op for this app's uid and package, which decides whether the
     * screen may change system defaults.
     */
    private fun writeSettings(mode: Int) = shadowOf(context.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), context.packageName, mode)

    @Test
    fun rowPlaysSecondClickStopsAnotherRowSwitches() {
        val (_, list) = open()
        assertEquals("a.wav", list.row(0).findViewById<TextView>(R.id.tv_name).text.toString())
        list.click(0, 2131362452)
        assertEquals(DataSource.toDataSource(files[0].path).toString(), playing())
        assertEquals(R.drawable.ic_pause, shadowOf(list.row(0).findViewById<ImageView>(2131362453).drawable).createdFromResId)
        list.click(0, 2131362452)
        // A second click on the playing row releases its player, leaving it in END, and the icon
        // goes back to play.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.last()).state)
        assertEquals(R.drawable.ic_play, shadowOf(list.row(0).findViewById<ImageView>(2131362453).drawable).createdFromResId)
        list.click(0, 2131362452)
        // Starting row 1 while row 0 plays must move playback to the second file and reset row 0's
        // icon.
        list.click(1, 2131362452)
        assertEquals(DataSource.toDataSource(files[1].path).toString(), playing())
        assertEquals(R.drawable.ic_play, shadowOf(list.row(0).findViewById<ImageView>(2131362453).drawable).createdFromResId)
    }

    @Test
    fun setAsAlarmAndAsRingtoneChangeDefaultsAndFinish() {
        writeSettings(AppOpsManager.MODE_ALLOWED)
        val (alarmScreen, alarmList) = open()
        alarmList.click(0, R.id.tv_alarm)
        assertEquals(Uri.fromFile(files[0]), RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM))
        // Setting a default also finishes the screen, so a fresh activity is opened for the
        // ringtone case.
        assertTrue(alarmScreen.isFinishing)
        val (ringScreen, ringList) = open()
        ringList.click(1, R.id.tv_ring)
        assertEquals(Uri.fromFile(files[1]), RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE))
        assertTrue(ringScreen.isFinishing)
    }

    @Test
    fun withoutWriteSettingsNothingIsSetAndReasonShows() {
        writeSettings(AppOpsManager.MODE_ERRORED)
        val (activity, list) = open()
        list.click(0, R.id.tv_ring)
        val dialog = ShadowDialog.getLatestDialog() as QMUIDialog
        // viewWithText fails unless the explanation is shown by exactly one view with that exact
        // text.
        viewWithText(dialog, "为了设置来电铃声，我们需要申请修改手机系统设置权限")
        clickText(dialog, "取消")
        assertEquals("您拒绝了权限，相关功能将不可用", ShadowToast.getTextOfLatestToast())
        // Declining the permission leaves the default ringtone unset and keeps the screen open.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun deleteAsksThenConfirmRemovesAndCancelKeeps() {
        val (_, list) = open()
        list.click(0, R.id.tv_delete)
        // Cancel must keep the file; confirm then deletes only the clicked row's file and leaves
        // the other.
        clickText(ShadowDialog.getLatestDialog(), "取消")
        assertTrue(files[0].exists())
        list.click(0, R.id.tv_delete)
        clickText(ShadowDialog.getLatestDialog(), "确定")
        assertFalse(files[0].exists())
        assertTrue(files[1].exists())
    }
}
