/*
 * Calls clearMarks, which has an empty body, then inflates a fixed layout. The other helpers take
 * counts, codes and flags but read none of them, each returning one constant.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Evoqfpvcg39Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMarks();
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_evoqfpvcg39);
    }

    public static void clearMarks() {}

    /**
     * parts is not used as a divisor, so a zero value cannot raise an error, and the result never
     * changes.
     */
    public static float deriveWeight(long total, int parts, double scale, float bias) {
        return 0.60848004F;
    }

    public static String describeKind(int code, boolean flip, long tag) {
        return "mrean";
    }

    public static long computeToken(boolean flag, int index, long amount, boolean flip) {
        return -43694008687565018L;
    }

    public static float measureGap(boolean invert, String tag) {
        return 0.2877758F;
    }
}
