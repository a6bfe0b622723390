/*
 * Runs check on a double and an int, keeps the boolean and then sets a fixed layout. check yields
 * true for every input, and adjust has an empty body.
 */
package junk9.ghpxs5.vifemfuywy80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xyrbdbt43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio0 = 0.6728447170103168;
        int result1 = -1880603646;
        boolean check2 = check(ratio0, result1);
        setContentView(R.layout.junk9_ghpxs5_vifemfuywy80_activity_xyrbdbt43);
    }

    /**
     * check2 is set to true twice, so negative, zero or NaN arguments all give true.
     */
    public static boolean check(double offset0, int voltage1) {
        boolean check2 = true;
        check2 = true;
        return check2;
    }

    /**
     * Returns at once and changes no state.
     */
    public static void adjust(int capacity0, long factor1, double ratio2) {
    }
}
