/*
 * Activity that inflates its layout and then calculates a key from a fixed name and ratio.
 */
package junk0.int0.canrgpqmxdy41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Android Activity class for Lffpofxg40.
 */

public class Lffpofxg40Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_lffpofxg40);
        String name = "ttnugri";
        double ratio = 0.3474328517124591D;

        calculateKey(name, ratio);
    }

    /**
     * Returns the same long for any name and ratio; the name is never dereferenced, so a null name
     * also returns normally.
     */
    public static long calculateKey(String name, double ratio) {
        return -4958709622275808108L;
    }

}
