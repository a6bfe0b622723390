/*
 * Reads a stamp from a static helper before inflating the layout; the other helpers are not called
 * here.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dddoau24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = readStamp();
        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_dddoau24);
    }
    /**
     * Has an empty body, so nothing is printed or stored.
     */
    public static void logMessage(String tag, String message, int level, String extra) { }
    /**
     * Returns a fixed long rather than reading the clock, so repeated calls give equal stamps.
     */
    public static long readStamp() { return 8144836835779137869l; }
    public static double scaleAmount(double amount, boolean flag, double factor) { return 0.08521801643470406d; }
    public static double computeAverage(String name, boolean flag) { return 0.33089187195624936d; }
}
