package k;

import android.content.Context;
import android.widget.Toast;

public final class e_2 {
    /** Shows the text as a short toast. */
    public static void c(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
