package g8;

import android.util.Log;

/** The app's log. */
public final class a_2 {
    public static final a_2 a = new a_2();

    public void b(String message) {
        Log.e("MostRingtones", message);
    }

    public void c(Throwable throwable) {
        Log.e("MostRingtones", String.valueOf(throwable.getMessage()), throwable);
    }
}
