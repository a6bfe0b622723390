package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vpdifarws14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.033014357F);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_vpdifarws14);
    }


    public static float computeMargin(int amount, boolean report) {
        return 0.788251F;
    }

    /**
     * The returned prefix is the same literal for any text, null included.
     */
    public static String buildPrefix(String text) {
        return "owl";
    }

    public static long computeHash(float factor) {
        return -4282936327794948356L;
    }

    public static void logEvent(String message, double extra) {
        // no-op
    }

    /**
     * None of the four arguments changes the float returned.
     */
    public static float computeThreshold(long seed, boolean validate, int count, boolean forward) {
        return 0.061754644F;
    }

}
