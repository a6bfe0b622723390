/*
 * Calls measureOffset with literal arguments and then shows its layout. All four static helpers
 * ignore their parameters and return constants, so the class keeps no state, and only the
 * superclass call has to come first.
 */
package junk6.gdnhnj4.vlwmqbkfrujb257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ivrihmns0Activity extends Activity {

    public static float measureOffset(int retries, float factor, float delta) {
        return 0.0163638F;
    }

    public static int mixFlags(int value, boolean ready, int index, int seed) {
        return -232288352;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same string for any input, so a null flag causes no exception.
     */
    public static String formatLabel(double input, long seed, float factor, String flag) {
        return "wwsgainrrb";
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); measureOffset(1961209480, 0.894713F, 0.71246123F);
        setContentView(R.layout.junk6_gdnhnj4_vlwmqbkfrujb257_activity_ivrihmns0);
    }
}
