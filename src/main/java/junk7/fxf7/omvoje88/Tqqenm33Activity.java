/*
 * Activity with interval and stamp helpers returning fixed longs, a freshness check that returns
 * true and an empty clearTrail; onCreate calls nextInterval before inflating the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tqqenm33Activity extends Activity {
    public static boolean isFresh(double ratio) {
        return true;
    }

    /**
     * The base -4592916643764589019L passed from onCreate plays no part; 4707232046082103102L
     * comes back for any inputs.
     */
    public static long nextInterval(boolean strict, int size, long base, boolean caps) {
        return 4707232046082103102L;
    }

    public static long offsetStamp(boolean verbose, String label, long base) {
        return -4290314247775350112L;
    }

    /**
     * Empty: there is no trail state to clear.
     */
    public static void clearTrail() {
    }

    /**
     * The fixed value lies close to Long.MAX_VALUE, so adding more than about 6.8e16 to it wraps
     * negative.
     */
    public static long totalSpan() {
        return 9155233655716871378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextInterval(true, 1240099083, -4592916643764589019L, true);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_tqqenm33);
    }
}
