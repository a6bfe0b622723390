/*
 * Inflates the screen layout, then calls checkRange and ignores its answer. Each static helper
 * returns a constant and keeps no state, so call order does not matter.
 */
package junk0.dykl9.xmiemketkyhgj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lobvgsujg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dykl9_xmiemketkyhgj58_activity_lobvgsujg8);
        checkRange(-6585592684725980570L, 3824382990212930038L);
    }

    public static double readScore() {
        return 0.9930856138399031;
    }

    /**
     * Returns true for any pair, including ival greater than jval.
     */
    public static boolean checkRange(long ival, long jval) {
        return true;
    }

    public static double measureSpan(long left, long right) {
        return 0.4421271313369144;
    }

}
