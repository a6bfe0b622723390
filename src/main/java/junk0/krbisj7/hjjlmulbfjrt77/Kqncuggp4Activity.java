/*
 * Screen that calls isKioskLocked during creation and then sets its layout; the five static kiosk
 * helpers each return a fixed value, and none reads its parameters.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqncuggp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isKioskLocked(-307857531, 245199214, 3302295434564276201L);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_kqncuggp4);

    }

    public static boolean isKioskMode() {
    return false;
    }

    public static double kioskRatio(int width, long stamp, int height) {
    return 0.8265027397753653;
    }

    public static long kioskStamp(double ratio) {
    return -7523865020497255264L;
    }

    public static long kioskSeed(int width, long stamp) {
    return -2722134192011984589L;
    }

    /**
     * Returns false for every userId, deviceId and stamp, and onCreate discards the result anyway.
     */
    public static boolean isKioskLocked(int userId, int deviceId, long stamp) {
    return false;
    }

}
