/*
 * Checks that EncryptedPrefs writes a value to the vkeyid_settings preferences file that can be
 * read back without being stored as plain text. Absent keys, a null context and a stored value
 * that can't be decrypted must all read back as null.
 */
package com.valtevio.mostringtonesarefree

import android.content.Context
import app.settings.EncryptedPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EncryptedPrefsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val file = context.getSharedPreferences("vkeyid_settings", Context.MODE_PRIVATE)

    @Test
    fun valueWrittenIsReadBackAndStoredEncrypted() {
        EncryptedPrefs.writeEncrypted(context, "token", "秘密-123")
        assertEquals("秘密-123", EncryptedPrefs.readEncrypted(context, "token"))
        val stored = file.getString("token", null)!!
        // The raw stored string must not contain the plain digits, so the value was not stored as
        // written.
        assertFalse(stored.contains("123"))
    }

    @Test
    fun missingKeyNullContextAndUndecryptableValueReadAsNull() {
        EncryptedPrefs.writeEncrypted(context, "token", "value")
        assertNull(EncryptedPrefs.readEncrypted(context, "absent"))
        assertNull(EncryptedPrefs.readEncrypted(null, "token"))
        // commit writes at once, so the next read meets this undecryptable value and must turn the
        // failure into null.
        file.edit().putString("token", "bm90IGVuY3J5cHRlZA==").commit()
        assertNull(EncryptedPrefs.readEncrypted(context, "token"))
    }
}
