/*
 * Calls computeRatio when the screen is created, then inflates its own layout. Each static helper
 * returns one fixed value, whatever its arguments.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pnmdp5Activity extends Activity {

    public static String describeFlag(boolean flag) { return "uinsykpg"; }

    public static float adjustGain(float in) {
        return 0.8382037F;
    }

    public static double computeRatio(long seed, double factor, int count, long offset) {
        return 0.14928640719880637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads and changes no state, so calling it before setContentView does not
        // alter what is shown.
        computeRatio(-7087630150167649092L, 0.9239498658194002, 1977279409, -7056887452110345478L);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_pnmdp5);
    }
}
