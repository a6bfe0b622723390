/*
 * Activity that calls themeName with fixed arguments and drops the returned string before
 * inflating its layout.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vloaniunl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName(528155115, false);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_vloaniunl19);
    }

    /**
     * Same double for any combination of the four inputs.
     */
    public static double themeBlend(double itemId, int strval, float rateVos, boolean externalYour) {
        return 0.7484068524223394;
    }

    /**
     * Empty body, so the timing values and verbose flag have no effect.
     */
    public static void applyThemeTiming(long numeric, long discardSock, boolean verbose) {
    }

    /**
     * Returns one fixed string for every carefully and fidGear value.
     */
    public static String themeName(int carefully, boolean fidGear) {
        return "ncubevi";
    }
}
