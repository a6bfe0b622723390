/*
 * Activity whose check helpers all return true, alongside a fixed label and a fixed total;
 * onCreate calls isReady and then inflates the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jttgjosf21Activity extends Activity {
    public static String labelText() {
        return "ossjglrwij";
    }

    /**
     * True for any base and weight; no comparison is made.
     */
    public static boolean checkLimit(long base, double weight) {
        return true;
    }

    public static boolean isAllowed(boolean verbose, double ratio) {
        return true;
    }

    /**
     * The total is a constant, not a sum, so repeated calls do not accumulate.
     */
    public static long accumulateTotal(String suffix, boolean verbose, double ratio, boolean invert) {
        return 3914701069753991303L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_jttgjosf21);
    }
}
