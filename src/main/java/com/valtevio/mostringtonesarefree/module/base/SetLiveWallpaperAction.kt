/*
 * Makes a video the live wallpaper. It stores the URL in app settings under
 * AppWallpaperService.WALLPAPER_URL_KEY, then opens the system live-wallpaper picker preselected
 * on AppWallpaperService. The write comes first, so the URL is already stored when the picker and
 * service start.
 */
package com.valtevio.mostringtonesarefree.module.base

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import com.welsalia.modulecommon.util.LifecycleOwnerUtils
import com.valtevio.mostringtonesarefree.module.video.VestVideoDetailItemFragment

class SetLiveWallpaperAction(
    private val lifecycleOwner: VestVideoDetailItemFragment,
    private val url: String
) : () -> Unit {
    override fun invoke() {
        k.AppSettings.putString(
            LifecycleOwnerUtils.context(lifecycleOwner),
            AppWallpaperService.WALLPAPER_URL_KEY,
            url
        )
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
            ComponentName(
                LifecycleOwnerUtils.context(lifecycleOwner),
                AppWallpaperService::class.java
            )
        )
        // If no activity handles the picker intent, startActivity throws. The error is logged and
        // a toast says the device may not support Android live wallpapers.
        try {
            LifecycleOwnerUtils.startActivity(lifecycleOwner, intent, null)
        } catch (e: Exception) {
            g8.AppLog.INSTANCE.error(e)
            k.Toasts.show(LifecycleOwnerUtils.context(lifecycleOwner), "您的设备无法应用壁纸，可能不支持 Android 动态壁纸。")
        }
    }

}
