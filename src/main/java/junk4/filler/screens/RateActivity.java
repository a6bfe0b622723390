/*
 * Reads readRate, ignores the value and inflates a fixed layout; each helper returns a literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        readRate();
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_dhxuk25);
    }

    public static float readRate() {
        return 0.93044364F;
    }

    /**
     * None of the four arguments affects the result, which is the same negative int on every call.
     */
    public static int pickIndex(boolean firstFlag, int number, boolean secondFlag, long amount) {
        return -880406365;
    }

    /**
     * Returns true for every ratio, NaN included.
     */
    public static boolean isEnabled(double ratio) {
        return true;
    }
}
