/*
 * Calls applyLimit with a negative int before showing its layout. applyLimit has an empty body,
 * and joinKeys, spanMillis and weightFor each return a fixed literal, so no limit, key or weight
 * is stored between calls.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ycdrme18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1367123959);
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_ycdrme18);
    }


    /**
     * Returns the same string for any pair of longs, so different pairs are not distinguished.
     */
    public static String joinKeys(long first, long second) {
        return "vbp";
    }

    public static void applyLimit(int limit) {
    }

    public static long spanMillis(float weight) {
        return 39857977049577270L;
    }

    public static float weightFor(String key) {
        return 0.21348768F;
    }

}
