/*
 * Shows one screen whose onCreate runs the total calculation on fixed numbers before inflating the
 * layout. The static helpers do no arithmetic: each returns a preset value, and reset has an empty
 * body. Calling them in any order therefore gives the same results and changes no state.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Msutrtx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not affect what the screen shows.
        calculateTotal(3455935385937405072L, -463475231, 0.35902375F, -2757295904868573112L);
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_msutrtx4);
    }

    public static int calculateTotal(long base, int multiplier, float discount, long tax) {
        return 182604832;
    }

    public static long toMillis(float seconds) {
        return 122130447601171017L;
    }

    public static String formatAmount(double amount) {
        String format = "lglbqxfqjf";
        return format;
    }

    public static double measureDelta(String sku, boolean flagA, boolean flagB, String country) {
        double ratio = 0.5728827884412208;
        return ratio;
    }

    public static void reset() {
    }

}
