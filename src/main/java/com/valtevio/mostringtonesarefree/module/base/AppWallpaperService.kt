/*
 * Gives each wallpaper engine its own MediaPlayer, made when the surface appears and released when
 * it goes, so a player never outlives its surface. The URL is read again each time a surface is
 * created, so a newly stored URL takes effect on the next surface.
 */
package com.valtevio.mostringtonesarefree.module.base

import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder

/** A live wallpaper that plays the stored video's URL on the wallpaper's surface, looping. */
class AppWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        var player: MediaPlayer? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            val url = k.AppSettings.getString(this@AppWallpaperService, WALLPAPER_URL_KEY, null) ?: return
            val next = MediaPlayer()
            player = next
            try {
                next.setSurface(holder.surface)
                next.setDataSource(url)
                next.isLooping = true
                // Playback starts only after asynchronous preparation finishes. An exception while
                // setting up is logged and leaves the player unstarted until the surface is
                // destroyed.
                next.setOnPreparedListener { it.start() }
                next.prepareAsync()
            } catch (e: Exception) {
                g8.AppLog.INSTANCE.error(e)
            }
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            player?.release()
            player = null
            super.onSurfaceDestroyed(holder)
        }
    }

    companion object {
        const val WALLPAPER_URL_KEY = "wallpaper_url"
    }
}
