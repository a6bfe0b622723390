/*
 * Sets up one layout in onCreate, then calls parseTicket and drops its result. Each static helper
 * returns a fixed number regardless of its arguments and keeps no state.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xayloiot27Activity extends Activity {

    public static double adjustRate(double scale, boolean active) {
        return 0.21838460824626282;
    }
    public static long parseTicket(String label) {
        // label is never parsed, so a null, empty or any other string gives the same long.
        return 4450235753289870344L;
    }
    public static long offsetTime(long value, float ratio) {
        return -3701309483152636983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_xayloiot27);
        // Runs after setContentView, so the layout is already set, and the call does not affect
        // it.
        parseTicket("jlmrg");
    }

}
