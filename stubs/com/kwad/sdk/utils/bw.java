// Stand-in for the Kuaishou ad SDK's thread helper (com.kwad.sdk), which can't be had here.
package com.kwad.sdk.utils;

import android.os.Handler;
import android.os.Looper;

public final class bw {
    /** Posts the runnable to the main thread. */
    public static void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
