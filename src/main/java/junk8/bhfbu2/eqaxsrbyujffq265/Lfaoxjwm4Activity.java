/*
 * Scores a fixed string before inflating its layout. Four static helpers return a float, a
 * boolean, a long or nothing, and each result is fixed and independent of the arguments.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lfaoxjwm4Activity extends Activity {

    public static float scoreText(String text, boolean flag, float factor) {
        var score = 0.7391279F;
        return score;
    }

    /**
     * The gate stays closed: false is returned for every amount and flag.
     */
    public static boolean testGate(long amount, boolean flag) {
        var open = false;
        return open;
    }

    public static long sampleLong(boolean flag) {
        var sample = 7418346081103814825L;
        return sample;
    }

    /**
     * The body is empty, and this class holds no static or instance state for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ywigotf", true, 0.87454593F);
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_lfaoxjwm4);
    }
}
