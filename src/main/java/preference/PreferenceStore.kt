/*
 * Keeps booleans in a private SharedPreferences file of its own, apart from AppSettings; put
 * writes in the background via apply, and get falls back to defaultValue for missing keys.
 */
package preference

import android.content.Context

/** The app's boolean preferences. */
object PreferenceStore {
    private const val FILE = "preference_store"

    fun put(context: Context, key: String, value: Boolean) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
    }

    fun get(context: Context, key: String, defaultValue: Boolean): Boolean =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(key, defaultValue)
}
