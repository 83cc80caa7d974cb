/*
 * Stores and reads strings in one private SharedPreferences file. putString uses apply, so the
 * value is visible in memory at once and reaches disk in the background; getString returns
 * defaultValue for an absent key.
 */
package k;

import android.content.Context;

/** String settings of the app. */
public final class AppSettings {
    private static final String FILE = "app_settings";

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
