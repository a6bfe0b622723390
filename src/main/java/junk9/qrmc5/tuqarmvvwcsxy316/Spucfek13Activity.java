/*
 * Sets up a screen that calls getRange and then inflates its layout. Each of the three helpers
 * ignores its parameters.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Spucfek13Activity extends Activity {

    public static String getToken(float first, float second, double value, long time) {
        return "lqhlivyh";
    }

    /**
     * Returns the same double for any count and value, including zero and negative counts.
     */
    public static double getRange(int count, double value) {
        return 0.5012268962642858;
    }

    public static float getSymbol(String text) {
        return 0.783248F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is passed here, but getRange reads neither argument, so this call is
        // safe for any input.
        getRange(-45756413, 0.2246023231923332);
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_spucfek13);
    }
}
