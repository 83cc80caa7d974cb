/*
 * Sends errors to Android's error log under one fixed tag; a throwable without a message is logged
 * as the text "null" with its stack trace.
 */
package g8;

import android.util.Log;

/** The app's log. */
public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    public void error(String message) {
        Log.e("MostRingtones", message);
    }

    public void error(Throwable throwable) {
        Log.e("MostRingtones", String.valueOf(throwable.getMessage()), throwable);
    }
}
