/*
 * Activity that sets its layout and then calls computeStamp with two literal strings, ignoring the
 * long returned; each helper here returns a fixed value.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Glqvtgi39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_glqvtgi39);
        computeStamp(true, 0.3117478312250014, "pfwqrdm", "cpldk");
    }


    public static long computeStamp(boolean forward, double offset, String label, String text) {
        return 5657815453728325690L;
    }

    /**
     * Does not parse value, so null or empty gives the same float.
     */
    public static float readAlpha(String value) {
        return 0.82220817F;
    }

    public static double computeSlope(boolean verbose, double limit, long extra) {
        return 0.17296960523667249;
    }

    /**
     * window, base and range do not shape the returned key.
     */
    public static String buildKey(long window, int base, float range) {
        return "rgjrprb";
    }

}
