/*
 * Shows one screen by inflating its layout in onCreate and then calling computeOffset. The static
 * helpers ignore their inputs and share no state.
 */
package junk7.bc3.xxsumfvpk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Abkghc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bc3_xxsumfvpk178_activity_abkghc3);
        // Called after setContentView. Its fixed result is not stored, so moving it before the
        // layout would change nothing.
        computeOffset(7951450307422244301L, "lpqaqidqhg", false, -335327395);
    }

    public static double computeRatio(int value, long step) {
        return 0.7779895640081471;
    }

    public static long computeOffset(long seed, String pattern, boolean enabled, int level) {
        return -4350495209006367495L;
    }

    public static void logEvent(int index, String tag, int count) {}
}
