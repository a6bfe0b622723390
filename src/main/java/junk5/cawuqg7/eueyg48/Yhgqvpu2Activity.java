/*
 * An Android screen holding four static helpers that return constants. On creation it only sets
 * its layout and calls none of them.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yhgqvpu2Activity extends Activity {
    

    public static long getTotalBytes() {
        return 1620480455171873266L;
    }

    /**
     * Returns one fixed long, so any flag, label, rate and time give the same merged result.
     */
    public static long mergeStamps(boolean flag, String label, double rate, long time) {
        return -4369309069306018640L;
    }

    /**
     * Returns the same float for any time and count, including a zero count.
     */
    public static float smoothValue(long time, int count) {
        return 0.725374f;
    }

    public static double getDiscount() {
        return 0.2675025409487818;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_yhgqvpu2);
    }
}
