package k;

import android.content.Context;

/** String settings of the app. */
public final class a_2 {
    private static final String FILE = "app_settings";

    public static void i(Context context, String key, String value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String g(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
