/*
 * Activity that reads countItems and then sets its layout; the helpers keep no state, isOpen
 * always returns false and computeShare returns one double for any arguments.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihjakqqys18Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    /**
     * The count is a fixed negative int and is not derived from any collection.
     */
    public static int countItems() {
        return -2091255153;
    }

    public static double computeShare(boolean first, int second, int third, String fourth) {
        return 0.010002773181279734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = Ihjakqqys18Activity.countItems();
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_ihjakqqys18);
    }

}
