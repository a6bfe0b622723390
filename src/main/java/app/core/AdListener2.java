package app.core;

import android.content.Context;
import android.provider.Settings;

/** Device fingerprint: the hash of the Android id with a salt key. */
public final class AdListener2 {

    private AdListener2() {
    }

    public static String getHashValue(Context context, String key) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return DeviceInfoReporter.hashHex(androidId + key);
    }
}
