/*
 * Sets its layout on creation and then calls a static check whose answer is always true and is
 * discarded; the other helpers return constants and are not called.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Genaj7Activity extends Activity {

    public static long readHandle(String cost, long rate) {
        return 3475061288077253341L;
    }

    /**
     * Never compares the two strings or reads the threshold; the result is true for any input.
     */
    public static boolean checkFlag(String rate, String rate2, double threshold) {
        return true;
    }

    public static double readDelta() {
        return 0.25391001483303965;
    }

    public static float readPower() {
        return 0.31978297F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_genaj7);
        checkFlag("pwyrk", "qktxtjo", 0.032445702763601925);
    }
}
