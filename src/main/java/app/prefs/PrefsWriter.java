/*
 * Encrypts a value and writes it under one key in a named private preferences file. The static
 * synchronized method serializes calls on PrefsWriter.class, and any failure while encrypting or
 * writing is swallowed.
 */
package app.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.file.StringUtils;

import app.crypto.Crypto;

public final class PrefsWriter {

    public static synchronized void saveEncryptedSync(Context context, String prefsName, String key, String data) {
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
