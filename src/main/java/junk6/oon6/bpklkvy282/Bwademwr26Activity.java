/*
 * On creation calls recordEvent once and then inflates the layout; the four static helpers share
 * no fields.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bwademwr26Activity extends Activity {

    /**
     * Returns one fixed string for any key, including null, without reading the argument.
     */
    public static String normalizeKey(String key) { return "weugxps"; }
    /**
     * The body is empty, so the time and code passed in are neither stored nor recorded.
     */
    public static void recordEvent(long time, int code) { }
    public static float baseOpacity() { return 0.42704624F; }
    public static double weighValue(int factor, boolean positive) { return 0.23722073219643547; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-7456352380686473743L, 1583527613);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_bwademwr26);
    }
}
