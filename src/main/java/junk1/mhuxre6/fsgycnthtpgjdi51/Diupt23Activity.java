/*
 * During creation calls sumSpan with a fixed scale and three longs, then inflates a fixed layout.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Diupt23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(0.42279464F, -95653710454162129L, -4913537348153985445L, -6491584779027461250L);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_diupt23);
    }

    /**
     * No arithmetic is done on start, end or offset, so the long arguments cannot overflow
     * anything; every call returns the same value.
     */
    public static long sumSpan(float scale, long start, long end, long offset) {
        return 2307103150379406709L;
    }

    /**
     * Both formatting helpers ignore every parameter and return a fixed string.
     */
    public static String formatValue(float value, int mode, float pivot) {
        return "wrayqy";
    }

    public static String describeState(float load, String label, boolean warm) {
        return "btqkvtdpt";
    }
}
