/*
 * Passes two long constants to configure, whose body is empty, and then sets a fixed layout, so
 * onCreate's only visible effect is the layout. The other static methods either do nothing or
 * return a constant.
 */
package junk9.ghpxs5.vifemfuywy80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rqwalm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset0 = -5853874758504068665L;
        long offset1 = -3630289227318755161L;
        configure(offset0, offset1);
        setContentView(R.layout.junk9_ghpxs5_vifemfuywy80_activity_rqwalm27);
    }

    public static void configure(long offset0, long offset1) {
    }

    public static void apply(float value0, boolean flag1) {

    }

    public static void update(int container, int delta0, double delta1, int offset) {
    }

    /**
     * The initial zero is replaced before the return, so every call yields the same negative long
     * whatever the arguments.
     */
    public static long computeTotal(double container, double delta0, String delta1) {
        long value0 = 0;

        value0 = -1542039798644034300L;

        return value0;
    }
}
