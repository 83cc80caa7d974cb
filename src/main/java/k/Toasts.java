/*
 * Static helper that shows a text as a short Android toast in the given context.
 */
package k;

import android.content.Context;
import android.widget.Toast;

public final class Toasts {
    /** Shows the text as a short toast. */
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
