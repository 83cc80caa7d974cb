/*
 * RingtonePermissionAction posts this to the main looper after the download. It applies the
 * downloaded file as the ringtone via RingtoneSetHelper, then shows a toast saying the item's
 * title is now the call ringtone.
 */
package com.valtevio.mostringtonesarefree.module.base

import android.view.View
import com.valtevio.mostringtonesarefree.data.bean.ring.RingDataBean
import java.io.File

class SetRingtoneRunnable(
    val view: View,
    val downloadedFile: File,
    val item: RingDataBean
) : Runnable {
    override fun run() {
        // Without a context, nothing is set and only an error is logged.
        if (view.context != null) {
            RingtoneSetHelper.setRingtone(view.context, downloadedFile)
            view.context?.let {
                k.Toasts.show(
                    it,
                    "已将${item.title}设置为来电铃声"
                )
            }

        } else {
            g8.AppLog.INSTANCE.error("Context or downloadedFile is null")
        }
    }

}
