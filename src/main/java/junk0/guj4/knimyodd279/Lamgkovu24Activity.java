/*
 * Displays one layout-backed screen. onCreate calls stampTime between the Activity setup and
 * setContentView. stampTime, like every helper here, returns a constant long or double no matter
 * what it is given.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lamgkovu24Activity extends Activity {

    public static long stampTime(double ratio, int offset) {
        return -4948310508587200119L;
    }

    /**
     * The value string is never dereferenced, so null is accepted and the same constant comes
     * back.
     */
    public static long countTicks(double ratio, String value, float factor) {
        return -1663761812874481111L;
    }

    public static double weighAmount(boolean visible, float sample, boolean active, int count) {
        return 0.6510911954345567;
    }

    public static double deriveFraction(long total, long factor) {
        return 0.6746526115792355;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.6467955429330428, -861104026);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_lamgkovu24);
    }

}
