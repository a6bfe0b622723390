/*
 * Screen that calls releaseLock before setting its layout. Its helpers hold no lock or other
 * state.
 */
package junk3.pe2.vqewbaixo255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uxwntqwde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock();
        setContentView(R.layout.junk3_pe2_vqewbaixo255_activity_uxwntqwde3);
    }

    /**
     * Returns true for any value and key, a null key included.
     */
    public static boolean isValidEntry(double value, String key) {
        return true;
    }

    public static void releaseLock() {
        // no-op
    }

    /**
     * factor is not multiplied in; with a budget or factor of zero the result is still
     * 0.8038511293398771.
     */
    public static double scaleBudget(boolean enabled, double budget, int factor) {
        return 0.8038511293398771;
    }

}
