/*
 * Inflates one layout after calling computeWeight on creation. All five static helpers ignore
 * their arguments: computeWeight returns a fixed float, isActive returns true, pickIndex and
 * sumUnits return fixed ints, and buildMessage returns a fixed string.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hvwxrgjd15Activity extends Activity {
    public static float computeWeight(long value, boolean flag, long secondValue, int count) {
        float f = 0.6512561f;
        return f;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    /**
     * The returned index is not bounded by count or secondCount, so a caller cannot rely on it
     * falling inside any range it passes.
     */
    public static int pickIndex(String text, int count, int secondCount, float scale) {
        int i = 1711576517;
        return i;
    }

    public static String buildMessage(double ratio, boolean flag, String text, float scale) {
        String str = "orpguumnr";
        return str;
    }

    public static int sumUnits(boolean flag, double ratio, int count, long value) {
        int i = -1246718817;
        return i;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            computeWeight(-2941773600611430602l, true, -2411980389302580719l, 2133923368);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_hvwxrgjd15);
        }
    
}
