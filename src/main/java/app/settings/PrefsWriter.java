/*
 * Copies a string map into a private SharedPreferences file in one batch.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

final class PrefsWriter {
    /** Writes every entry of values into the named preferences file. */
    static void writeAll(Context context, String fileName, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // apply makes the whole batch visible in memory at once and writes it to disk in the
        // background.
        editor.apply();
    }
}
