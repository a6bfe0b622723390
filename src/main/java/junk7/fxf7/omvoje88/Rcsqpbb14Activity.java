/*
 * Activity whose onCreate only inflates the layout; its static helpers return constants or, for
 * logTrace, do nothing, and none is called from onCreate.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rcsqpbb14Activity extends Activity {
    /**
     * Empty: no trace is written for any argument.
     */
    public static void logTrace(long base, long id, long value, String suffix) {
    }

    public static String formatHeader(double weight, String prefix, long base, String suffix) {
        return "ste";
    }

    /**
     * Returns 7807665225726582990L regardless of inputs, zero or negative sizes included.
     */
    public static long estimateCost(float offset, double weight, int size, double ratio) {
        return 7807665225726582990L;
    }

    /**
     * Every offset and base get rank -1987221404.
     */
    public static int rankOf(float offset, long base) {
        return -1987221404;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_rcsqpbb14);
    }
}
