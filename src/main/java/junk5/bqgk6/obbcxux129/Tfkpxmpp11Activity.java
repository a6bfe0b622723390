/*
 * Activity whose onCreate only inflates its layout; none of its four static helpers is called
 * here, and each returns a fixed value without reading its parameters.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tfkpxmpp11Activity extends Activity {

    /**
     * Gives the same rate for any size flag or ratio string, null included.
     */
    public static double rateFor(boolean size, String ratio) {
        return 0.4889649168391297;
    }

    /**
     * No summation is done: seed, delta, level and index are ignored.
     */
    public static double weightSum(float seed, boolean delta, String level, int index) {
        return 0.12858579025455474;
    }

    public static long baseOffset() {
        return -4979530364402444629L;
    }

    public static long pickTimestamp(double rate, boolean scale) {
        return 8084770186811632753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_tfkpxmpp11);
    }
}
