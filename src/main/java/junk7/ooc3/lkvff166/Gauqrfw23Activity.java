/*
 * Shows its layout after validateWindow, which reports true for any size and bounds. matchPattern
 * reports false for any input, and the three void helpers have empty bodies, so no event, amount
 * or signal is stored.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gauqrfw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateWindow(294276287, -2743961751292603159L, false, 8601756082467836260L);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_gauqrfw23);
    }


    public static void logAmount(double amount) {

    }

    /**
     * Even a start after end, or a negative size, yields true.
     */
    public static boolean validateWindow(int size, long start, boolean inclusive, long end) {
        return true;
    }

    public static void recordEvent(long time, String name, float value, int code) {

    }

    public static boolean matchPattern(float tolerance, String text, String pattern) {
        return false;
    }

    public static void pulseSignal(float strength) {

    }
}
