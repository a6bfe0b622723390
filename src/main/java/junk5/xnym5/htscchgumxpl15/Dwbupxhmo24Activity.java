/*
 * Sets this activity's layout once it is created, calling applyLayout first. logMetrics and
 * applyLayout return immediately, while ratingFor, countItems and labelFor return constants that
 * do not depend on their arguments.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dwbupxhmo24Activity extends Activity {
    public static float ratingFor(boolean flag) {
        float f = 0.42305452f;
        return f;
    }

    public static int countItems(String text, long value) {
        int i = 975234442;
        return i;
    }

    public static void logMetrics(double ratio, double secondRatio, String text) {
        return;
    }

    public static void applyLayout(double ratio, int count, boolean flag, boolean secondFlag) {
        return;
    }

    /**
     * Returns the same string for any scale, NaN included.
     */
    public static String labelFor(float scale) {
        String str = "iio";
        return str;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            applyLayout(0.976430888582748, 2050481545, false, false);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_dwbupxhmo24);
        }
    
}
