/*
 * Encrypts and decrypts setting values with AES-GCM. The same key from getKey must be used for
 * both calls. encrypt draws a fresh random 12-byte IV each time, so equal texts give different
 * output. decrypt reads that IV back from the first 12 decoded bytes.
 */
package security;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// AES-GCM for the values of the encrypted settings; the output is Base64 text (IV then ciphertext).
public final class PrefsCipher {
    private static final String KEY_SEED = "com.valtevio.mostringtonesarefree.vkeyid_settings";

    public static byte[] getKey() throws Exception {
        // SHA-256 yields 32 bytes, so SecretKeySpec gets an AES-256 key. The same constant always
        // gives the same key, which lets values written earlier be read later.
        return MessageDigest.getInstance("SHA-256").digest(KEY_SEED.getBytes(StandardCharsets.UTF_8));
    }

    public static String encrypt(byte[] key, String plain) throws Exception {
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        // doFinal appends the 128-bit authentication tag to the ciphertext. Example: a 5-byte text
        // seals to 21 bytes, and with the IV that makes 33 bytes before Base64.
        byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(byte[] key, String encrypted) throws Exception {
        byte[] in = Base64.decode(encrypted, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, in, 0, 12));
        // A value that was altered or sealed with another key fails the tag check in doFinal and
        // throws instead of returning text.
        return new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
    }
}
