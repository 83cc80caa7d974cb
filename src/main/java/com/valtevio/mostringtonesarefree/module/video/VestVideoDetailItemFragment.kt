/*
 * Plays one video page and offers it as a live wallpaper through showRewardDialog with
 * SetLiveWallpaperAction. FragmentStateAdapter lets only the current page reach the resumed state,
 * so onResume and onPause start and pause the video as pages change. videoView is set in
 * onViewCreated, which always runs before onResume.
 */
package com.valtevio.mostringtonesarefree.module.video

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valtevio.mostringtonesarefree.R
import com.valtevio.mostringtonesarefree.databinding.ItemVestVideoPlayBindingImpl
import com.valtevio.mostringtonesarefree.module.base.SetLiveWallpaperAction
import com.valtevio.mostringtonesarefree.module.base.showRewardDialog

/** Plays one video, looping while it is the page shown, with a button that sets it as live wallpaper. */
class VestVideoDetailItemFragment : Fragment() {
    private lateinit var videoView: VideoView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ItemVestVideoPlayBindingImpl>(inflater, R.layout.item_vest_video_play, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // newInstance always stores a URL, so the non-null assertion holds for fragments made
        // through it.
        val url = requireArguments().getString(URL_KEY)!!
        videoView = view.findViewById(R.id.video_view)
        videoView.setVideoURI(Uri.parse(url))
        // Looping is set on the player that VideoView passes in once it is prepared.
        videoView.setOnPreparedListener { it.isLooping = true }
        view.findViewById<View>(R.id.tv_set_wallpaper).setOnClickListener {
            showRewardDialog(
                "is_show_dialog_on_set_wallpaper",
                "is_show_ad_on_set_wallpaper",
                SetLiveWallpaperAction(this, url)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // After a pause, start continues from the position where playback stopped.
        videoView.start()
    }

    override fun onPause() {
        videoView.pause()
        super.onPause()
    }

    companion object {
        private const val URL_KEY = "url"

        fun newInstance(url: String) = VestVideoDetailItemFragment().apply {
            arguments = Bundle().apply { putString(URL_KEY, url) }
        }
    }
}
