/*
 * Inflates one fixed layout and calls no helper during creation. Its static helpers take no part
 * in that path; they return constants, and isFrozen is always true.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ftdcakphb27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_ftdcakphb27);
    }

    public static double doubleRate(double base) {
        return 0.5963886212423292;
    }

    public static long getTimeout() {
        return -7618766483704032730L;
    }

    public static boolean isFrozen() {
        return true;
    }

    /**
     * Returns the same int for any size, including zero or a negative size.
     */
    public static int pickIndex(boolean urgent, int size) {
        return -1986578804;
    }
}
