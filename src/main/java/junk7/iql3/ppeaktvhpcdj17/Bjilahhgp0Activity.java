/*
 * Displays one layout-backed screen. Its four static helpers return fixed values whatever their
 * inputs, and onCreate calls the argument-free computeText and discards the text it returns.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bjilahhgp0Activity extends Activity {

    public static String computeText() {
        return "cdyqxxu";
    }

    /**
     * Returns false for every double, including NaN and infinities.
     */
    public static boolean isEnabled(double doubleValue) {
        return false;
    }

    public static long computeLong(int number, long longValue) {
        return -1320177188746086393L;
    }

    public static float computeFloat(int number, String text, String otherText, boolean flag) {
        return 0.43590927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bjilahhgp0Activity.computeText();
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_bjilahhgp0);
    }
}
