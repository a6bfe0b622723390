/*
 * Displays one layout screen; onCreate calls computeOffset before setContentView and ignores the
 * long it returns. Five static helpers return constants and share no state, so calling them in any
 * order yields the same values.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bqkpweqt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        computeOffset(3665737064219065939L, true, 0.18467473550088653, -187326580);

        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_bqkpweqt20);

    }

    public static long computeOffset(long x, boolean y, double t, int s) {
        return -7974995481575992785L;
    }

    public static double computeMargin(double ratio, String model) {
        return 0.4556262919030164;
    }

    public static long computeDeadline(double timestamp, boolean checkExpiration) {
        return 4790537815293029442L;
    }

    public static String buildCode(long nonce, int salt, float multiplier) {
        return "nmcvakwwwd";
    }

    /**
     * The secret, useRandom and timestamp arguments are not read; the same long is returned on
     * every call, including for a null secret.
     */
    public static long computeSeed(String secret, boolean useRandom, long timestamp) {
        return 4371165018975963452L;
    }
}
