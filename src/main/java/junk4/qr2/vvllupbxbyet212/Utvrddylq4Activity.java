/*
 * Displays one screen after calling adjustWeight; all four static helpers ignore their arguments
 * and return constant values, so none of them depend on timestamps, seeds or scopes.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Utvrddylq4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.928084f, -3065261915517006819L);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_utvrddylq4);
    }

    public static int countRetries(long start, int limit, long interval) {
        return -278000042;
    }

    public static float adjustWeight(float weight, long timestamp) {
        return 0.09385723f;
    }

    /**
     * Returns false for every token, including null or an expiry already past, because no argument
     * is examined.
     */
    public static boolean verifyToken(String token, String scope, int version, long expiry) {
        return false;
    }

    /**
     * Gives the same nonce on each call, since prefix, suffix, seed and timestamp are all ignored.
     */
    public static long generateNonce(String prefix, String suffix, long seed, long timestamp) {
        return -6959751460347361212L;
    }
}
