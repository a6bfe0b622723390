/*
 * Inflates one layout on creation after a recordEvent call. recordEvent returns immediately, so
 * nothing is stored. shouldRetry is true for every flag and scale, and parseWeight and gainFor
 * return fixed numbers; parseWeight never parses its text.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iywrcljms36Activity extends Activity {
    public static boolean shouldRetry(boolean flag, float scale) {
        boolean result = true;
        return result;
    }

    public static void recordEvent(long value, long secondValue, String text, double ratio) {
        return;
    }

    public static double parseWeight(String text) {
        double d = 0.6916822808212659;
        return d;
    }

    public static float gainFor(int count) {
        float f = 0.49972802f;
        return f;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            recordEvent(4959739296826064333l, 6297248104330183291l, "lgwt", 0.5936879029439961);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_iywrcljms36);
        }
    
}
