/*
 * Lists the downloads folder once, at creation, and plays one file at a time. The adapter and the
 * click listener share inPlaying with this activity. Setting it triggers the observer, which swaps
 * the player and redraws every row's play icon.
 */
package com.valtevio.mostringtonesarefree.module.mine

import android.media.MediaPlayer
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.valtevio.mostringtonesarefree.R
import com.valtevio.mostringtonesarefree.databinding.ActivityVestDownloadBindingImpl
import com.valtevio.mostringtonesarefree.module.base.RingtoneListAdapter
import java.io.File

/** My downloads: the files of the downloads folder; plays the one in inPlaying. */
class VestDownloadActivity : FragmentActivity() {
    private val inPlaying = MutableLiveData<File?>()
    private var player: MediaPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityVestDownloadBindingImpl = DataBindingUtil.setContentView(this, R.layout.activity_vest_download)
        // Files are sorted by name. A missing or unreadable folder makes listFiles return null,
        // which becomes an empty list.
        val files = RingtoneListAdapter.RingItemHandler.downloadDir(this).listFiles()?.sortedBy { it.name }.orEmpty()
        val adapter = VestDownloadAdapter(files, inPlaying, PlayToggleClickListener(inPlaying, DownloadItemClickListener(this)))
        (binding.root as RecyclerView).adapter = adapter
        // inPlaying starts with no value, so this observer first runs when something sets it.
        inPlaying.observe(this) { file ->
            play(file)
            adapter.notifyDataSetChanged()
        }
    }

    private fun play(file: File?) {
        // The old player is always released first, so setting null stops playback and at most one
        // player exists.
        player?.release()
        player = null
        if (file == null) return
        val next = MediaPlayer()
        player = next
        try {
            next.setDataSource(file.path)
            next.prepare()
            next.start()
        } catch (e: Exception) {
            g8.AppLog.INSTANCE.error(e)
        }
    }

    override fun onDestroy() {
        player?.release()
        super.onDestroy()
    }
}
