/*
 * Stores and fetches single string settings in a private preferences file, encrypting each value
 * with PrefsCipher under the key from PrefsCipher.getKey(). Both methods lock on the class object,
 * so a read and a write here never run at the same time.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;

import security.PrefsCipher;

// Values are kept encrypted in the "vkeyid_settings" preferences file.
public final class EncryptedPrefs {
    /**
     * Returns the decrypted value, or null when the context is null, the key is empty, nothing is
     * stored, or any reading or decrypting step throws.
     */
    public static String readEncrypted(Context context, String key) {
        synchronized (EncryptedPrefs.class) {
            String result = null;
            if ((context != null) && !TextUtils.isEmpty("vkeyid_settings") && !TextUtils.isEmpty(key)) {
                try {
                    SharedPreferences prefs = context.getSharedPreferences("vkeyid_settings", android.content.Context.MODE_PRIVATE);
                    // The empty default lets a missing key fail the isEmpty check below, so
                    // decrypt is never called for it.
                    String encrypted = prefs.getString(key, "");
                    if (!TextUtils.isEmpty(encrypted)) {
                        result = PrefsCipher.decrypt(PrefsCipher.getKey(), encrypted);
                    }
                } catch (Throwable ignore) {
                }
            }
            return result;
        }
    }

    /**
     * Returns false at once for a null context or an empty key.
     */
    public static synchronized boolean writeEncrypted(Context context, String key, String value) {
        if (!TextUtils.isEmpty("vkeyid_settings") && !TextUtils.isEmpty(key) && (context != null)) {
            try {
                // A failure here or in the write returns false, so the caller knows the value went
                // unstored.
                String encrypted = PrefsCipher.encrypt(PrefsCipher.getKey(), value);
                // The one entry is handed to PrefsWriter.writeAll together with the file name.
                HashMap<String, String> newData = new HashMap<String, String>();
                newData.put(key, encrypted);
                PrefsWriter.writeAll(context, "vkeyid_settings", newData);
                return true;
            } catch (Throwable ignore) {
            }
        }
        return false;
    }
}
