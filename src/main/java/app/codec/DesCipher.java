/*
 * Encrypts and decrypts with Triple DES in CBC mode with PKCS5 padding. The key bytes come from
 * the key string in the default charset, and the IV comes from IvGenerator.generateIv for the
 * given seed. The string methods wrap the byte methods, using Base64Util for the ciphertext text.
 * Every method returns null instead of throwing: the byte methods print the stack trace, while the
 * string methods drop the exception.
 */
package app.codec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesCipher {
    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    public static String encryptString(String secretKeyDES, String text, String seed) {
        String cipherString = null;
        try {
            cipherString = Base64Util.encode(encryptBytes(secretKeyDES, text.getBytes(), seed));
        } catch (Exception e) {
        }
        return cipherString;
    }

    public static byte[] encryptBytes(String secretKeyDES, byte[] bytes, String seed) {
        byte[] encodedBytes = null;
        try {
            SecretKey key = new SecretKeySpec(secretKeyDES.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Mode 1 is Cipher.ENCRYPT_MODE. Decryption succeeds only if generateIv returns the
            // same IV for the same seed.
            cipher.init(1, key, new IvParameterSpec(IvGenerator.generateIv(cipher, seed)));
            encodedBytes = cipher.doFinal(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encodedBytes;
    }

    public static String decryptString(String secretKeyDES, String encodeBase64, String seed) {
        String cipherString = null;
        try {
            byte[] bytes = decryptBytes(secretKeyDES, Base64Util.decode(encodeBase64), seed);
            // Uses the default charset, matching text.getBytes() in encryptString.
            cipherString = new String(bytes);
        } catch (Exception e) {
        }
        return cipherString;
    }

    public static byte[] decryptBytes(String secretKeyDES, byte[] bytes, String seed) {
        byte[] encodedBytes = null;
        try {
            SecretKey key = new SecretKeySpec(secretKeyDES.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, key, new IvParameterSpec(IvGenerator.generateIv(cipher, seed)));
            encodedBytes = cipher.doFinal(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encodedBytes;
    }
}
