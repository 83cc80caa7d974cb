/*
 * Keeps the content server's switches in memory and builds every server address from the stored
 * SERVER_KEY setting, falling back to DEFAULT_SERVER.
 */
package com.welsalia.common.util

import android.content.Context
import org.json.JSONObject
import java.net.URL

/** The ad switches, from the config the app loads from the content server; a key it lacks is off. */
object RemoteConfig {
    /** The setting that holds the content server's address. */
    const val SERVER_KEY = "content_server"
    private const val DEFAULT_SERVER = "http://127.0.0.1:8765/"

    /**
     * load replaces the whole map from a worker thread, and volatile lets other threads see the
     * new map at once.
     */
    @Volatile
    private var switches: Map<String, Boolean> = emptyMap()

    fun isOn(key: String): Boolean = switches[key] == true

    /** Reads a file of the content server, by its path there; not on the main thread. */
    fun fetch(context: Context, path: String): ByteArray =
        URL(url(context, path)).openStream().use { it.readBytes() }

    /** The absolute address of a file of the content server. */
    fun url(context: Context, path: String): String =
        URL(URL(k.AppSettings.getString(context, SERVER_KEY, DEFAULT_SERVER)), path).toString()

    /** Loads the config; when it can't be had, every switch is off. */
    fun load(context: Context) {
        switches = try {
            val config = JSONObject(String(fetch(context, "config.json")))
            // Every key becomes a switch. A value that cannot be read as a boolean counts as off.
            config.keys().asSequence().associateWith { config.optBoolean(it) }
        } catch (e: Exception) {
            g8.AppLog.INSTANCE.error(e)
            // A failed load also clears any switches that an earlier load set.
            emptyMap()
        }
    }
}
