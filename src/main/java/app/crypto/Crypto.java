/*
 * Encrypts and decrypts strings with AES in CBC mode, under a 32-byte key that getKey derives by
 * hashing a fixed text. encrypt draws a fresh 16-byte IV each time and stores it in front of the
 * cipher text in one Base64 string. decrypt splits the two apart again, so the methods work as a
 * pair under the same key.
 */
package app.crypto;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES-CBC encryption of stored strings (random IV kept in front of the cipher text, Base64). */
public final class Crypto {

    private Crypto() {
    }

    public static byte[] getKey() throws GeneralSecurityException {
        // SHA-256 yields 32 bytes, which SecretKeySpec accepts as an AES-256 key; the digest is
        // the same on every call.
        return MessageDigest.getInstance("SHA-256").digest("app.prefs".getBytes(StandardCharsets.UTF_8));
    }

    public static String encrypt(byte[] key, String data) throws GeneralSecurityException {
        byte[] iv = new byte[16];
        // Because each call uses a new random IV, encrypting the same text twice gives different
        // output.
        new SecureRandom().nextBytes(iv);
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] body = c.doFinal(data.getBytes(StandardCharsets.UTF_8));
        // The layout is the IV, then the body. For a 5-byte text the body pads to 16 bytes, so out
        // holds 32 bytes and the Base64 string is 44 characters.
        byte[] out = new byte[iv.length + body.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(body, 0, out, iv.length, body.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(byte[] key, String data) throws GeneralSecurityException {
        byte[] in = Base64.decode(data, Base64.NO_WRAP);
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The first 16 bytes are read back as the IV and the rest as cipher text; input shorter
        // than 16 bytes throws before any decryption.
        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(in, 0, 16));
        // A wrong key or altered bytes usually fail the padding check and throw instead of
        // returning text.
        return new String(c.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
    }
}
