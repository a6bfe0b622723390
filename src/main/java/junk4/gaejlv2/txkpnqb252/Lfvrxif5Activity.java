/*
 * Displays a single screen by inflating its layout in onCreate. The static helpers ignore their
 * arguments and each returns a fixed number or boolean; only getCounter is called during creation.
 */
package junk4.gaejlv2.txkpnqb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lfvrxif5Activity extends Activity {

    public static double computeDistance(float value, String text) {
        return 0.06417788471944552;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Lfvrxif5Activity.getCounter(0.33705189354461573, 0.7449605F);


        setContentView(R
                .layout
                .junk4_gaejlv2_txkpnqb252_activity_lfvrxif5);
    }

    /**
     * Always returns false, whatever flag or text is given, including null text.
     */
    public static boolean isValid(boolean flag, String text) {
        return false;
    }

    public static double getBias() {
        return 0.12849429238536036;
    }

    public static long getCounter(double amount, float value) {
        return -1727972610891131469L;
    }
}
