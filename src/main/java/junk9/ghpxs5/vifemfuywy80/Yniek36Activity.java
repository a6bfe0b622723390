/*
 * Calls summary with a string, a flag and an int, stores the string and then sets a fixed layout.
 * summary, limit, offset and title each return a literal of their declared type without reading
 * their inputs, so none depends on call order or shared state.
 */
package junk9.ghpxs5.vifemfuywy80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yniek36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String score0 = "lktruum";
        boolean flag1 = false;
        int voltage2 = 2025593981;
        String summary3 = summary(score0, flag1, voltage2);
        setContentView(R.layout.junk9_ghpxs5_vifemfuywy80_activity_yniek36);
    }

    /**
     * Returns the same negative long for any count0, including zero or negative values.
     */
    public static long limit(long count0) {
        long size1 = -5336482548663714442L;
        return size1;
    }

    public static String summary(String scaleFactor0, boolean result1, int capacity2) {
        String offset3 = "owf";
        return offset3;
    }

    public static long offset(float multiplier0) {
        long index1 = 3062428204283773853L;
        return index1;
    }

    /**
     * Returns one fixed string for any id0 and any multiplier1, null included.
     */
    public static String title(boolean id0, String multiplier1) {
        String offset2 = "epdhakdw";
        return offset2;
    }
}
