/*
 * Builds an IV one cipher block long from a salt string; when the string is null or empty, the
 * text of a random double is used as the salt.
 */
package app.codec;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvGenerator {
    public static byte[] generateIv(Cipher cipher, String userDefinedSalt) {
        SecureRandom random = new SecureRandom();
        int blockSize = cipher.getBlockSize();

        if (TextUtils.isEmpty(userDefinedSalt)) {
            userDefinedSalt = String.valueOf(random.nextDouble());
        }
        int saltLen = userDefinedSalt.length();

        byte[] salt = new byte[blockSize * 2];
        byte[] iv = new byte[blockSize];

        random.nextBytes(iv);

        for (int i = 1; i < salt.length; i++) {
            // 1. generate ascii char (script set) by seed
            salt[i] = (byte) (0x7F & userDefinedSalt.codePointAt(i % saltLen));

            // 2. mask the second half with the first salt byte
            if (i >= blockSize) {
                salt[i] = (byte) (salt[0] & salt[i]);
            }
        }

        // The copy replaces all blockSize random bytes in iv with the second half of salt, so the
        // same salt string and block size give the same IV.
        System.arraycopy(salt, blockSize, iv, 0, blockSize);
        return iv;
    }
}
