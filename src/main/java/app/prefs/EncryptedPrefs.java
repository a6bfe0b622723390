/*
 * Stores and reads one encrypted string per key in a named private preferences file, using
 * Crypto's key to encrypt on save and decrypt on load. Both methods lock on the EncryptedPrefs
 * class, so a save and a load never interleave.
 */
package app.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.file.StringUtils;

import app.crypto.Crypto;

public class EncryptedPrefs {

    public static void saveEncrypted(Context context, String prefsName, String key, String data) {
        synchronized (EncryptedPrefs.class) {
            // A null context or an empty file name or key skips the write, and the caller gets no
            // signal.
            if (StringUtils.isEmpty(prefsName) || StringUtils.isEmpty(key) || context == null) {
                return;
            }
            try {
                String encrypted = Crypto.encrypt(Crypto.getKey(), data);
                Map<String, String> entries = new HashMap<>();
                entries.put(key, encrypted);
                SharedPrefsHelper.putAll(context, prefsName, entries);
            } catch (Throwable e) {
                // ignored
            }
        }
    }

    public static String loadEncrypted(Context context, String prefsName, String key) {
        synchronized (EncryptedPrefs.class) {
            if (context == null || StringUtils.isEmpty(prefsName) || StringUtils.isEmpty(key)) {
                return null;
            }
            try {
                // A missing key returns the empty fallback, which ends in null just as a
                // decryption failure does.
                String stored = SharedPrefsHelper.getString2(context, prefsName, key, "");
                if (!StringUtils.isEmpty(stored)) {
                    return Crypto.decrypt(Crypto.getKey(), stored);
                }
            } catch (Throwable e) {
                return null;
            }
            return null;
        }
    }
}
