/*
 * Calls isAllowed and then inflates its layout. isAllowed answers false for every combination of
 * its two booleans and base, and computeWeightedRate likewise returns one fixed double for all
 * inputs.
 */
package junk7.dy8.ctakgjnvkcetxx96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sukgnbkce15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, false, 1720924902284177799L);
        setContentView(R.layout.junk7_dy8_ctakgjnvkcetxx96_activity_sukgnbkce15);
    }

    public static double computeWeightedRate(boolean active, float value, long ratio) {
        return 0.25842110714609645;
    }

    public static boolean isAllowed(boolean tag, boolean enabled, long base) {
        return false;
    }
}
