/*
 * Stores a file URI as the system's default ringtone or alarm through RingtoneManager.
 */
package com.valtevio.mostringtonesarefree.module.base

import android.content.Context
import android.media.RingtoneManager
import android.net.Uri
import java.io.File

/** Makes a file the default call ringtone or alarm; needs WRITE_SETTINGS. */
object RingtoneSetHelper {
    fun setRingtone(context: Context, file: File) {
        // The stored value is a file: URI built from the file's path.
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, Uri.fromFile(file))
    }

    fun setAlarm(context: Context, file: File) {
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM, Uri.fromFile(file))
    }
}
