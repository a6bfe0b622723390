/*
 * Activity that inflates its layout first and then calls computeRadius, dropping the float; the
 * other helpers return constants without reading arguments.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Foduiip8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_foduiip8);
        computeRadius(5654251873467122766L, 0.91151565F);
    }


    public static float computeRadius(long range, float limit) {
        return 0.9590281F;
    }

    public static String buildText(long limit, String label, float gap, double bias) {
        return "xsa";
    }

    /**
     * Never matches: false for any range, label, text and report.
     */
    public static boolean isMatch(float range, String label, String text, boolean report) {
        return false;
    }

    /**
     * Reports true for every value and limit.
     */
    public static boolean isInRange(float value, int limit) {
        return true;
    }

}
