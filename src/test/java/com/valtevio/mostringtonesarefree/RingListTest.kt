/*
 * Checks the rank detail list against the local content server. The list must show the catalog
 * rings by title, and its set button must download the file into the app's download folder and
 * make it the default ringtone with a toast. A second test closes the server after the list loads,
 * so the download fails and an error with an IOException is logged, with no ringtone and no file
 * set. The write-settings app-op is allowed before each test, so only the network decides the
 * result.
 */
package com.valtevio.mostringtonesarefree

import android.app.AppOpsManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Process
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valtevio.mostringtonesarefree.module.base.RingtoneListAdapter
import com.valtevio.mostringtonesarefree.module.home.VestRankDetailNewActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RingListTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun writeSettingsGranted() = shadowOf(context.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)

    private fun openList(): RecyclerView {
        val list = Robolectric.buildActivity(VestRankDetailNewActivity::class.java).setup().get()
            .findViewById<RecyclerView>(R.id.rv_ring)
        // The list fills from a background load; waiting for items keeps the layout from running
        // on an empty adapter.
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        layOut(list)
        return list
    }

    private fun RecyclerView.title(position: Int) =
        findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.tv_title).text.toString()

    private fun RecyclerView.setRingtone(position: Int) =
        findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.tv_set).performClick()

    @Test
    fun listsCatalogRingsAndButtonDownloadsAndSetsRingtone() {
        // The server must stay open until the toast, since the download only begins after the
        // click.
        ContentServer(context).use {
            val list = openList()
            assertEquals(listOf("晨曦", "钟声"), List(list.adapter!!.itemCount) { list.title(it) })
            list.setRingtone(0)
            // The toast marks the end of the set flow; waiting on it avoids racing the background
            // download.
            idleUntil { ShadowToast.getTextOfLatestToast() != null }
        }
        val file = File(RingtoneListAdapter.RingItemHandler.downloadDir(context), "晨曦.wav")
        assertArrayEquals(File("stubs/server/media/tone.wav").readBytes(), file.readBytes())
        assertEquals(Uri.fromFile(file), RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE))
        assertEquals("已将晨曦设置为来电铃声", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unreachableServerLeavesRingtoneAndLogsFailure() {
        // use returns the loaded list and closes the server, so later requests to its port fail.
        val list = ContentServer(context).use { openList() }
        list.setRingtone(1)
        // The failure shows up only as an ERROR log entry carrying an IOException, so the test
        // waits for that entry.
        idleUntil { ShadowLog.getLogs().any { it.type == Log.ERROR && it.throwable is java.io.IOException } }
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE))
        assertFalse(File(RingtoneListAdapter.RingItemHandler.downloadDir(context), "钟声.wav").exists())
    }
}
