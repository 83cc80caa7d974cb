package com.valtevio.mostringtonesarefree.module.base

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import com.welsalia.modulecommon.util.b_2
import com.valtevio.mostringtonesarefree.module.video.VestVideoDetailItemFragment

class SetLiveWallpaperAction(
    private val lifecycleOwner: VestVideoDetailItemFragment,
    private val url: String
) : () -> Unit {
    override fun invoke() {
        // Stored before launching the picker, under AppWallpaperService.WALLPAPER_URL_KEY.
        k.a_2.i(
            b_2.b(lifecycleOwner),
            AppWallpaperService.WALLPAPER_URL_KEY,
            url
        )
        // Preselects AppWallpaperService in the system live-wallpaper chooser.
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
            ComponentName(
                b_2.b(lifecycleOwner),
                AppWallpaperService::class.java
            )
        )
        // Devices without a live-wallpaper chooser throw on start; the error is logged and a
        // message is shown.
        try {
            b_2.startActivity(lifecycleOwner, intent, null)
        } catch (e: Exception) {
            g8.a_2.a.c(e)
            k.e_2.c(b_2.b(lifecycleOwner), "您的设备无法应用壁纸，可能不支持 Android 动态壁纸。")
        }
    }

}
