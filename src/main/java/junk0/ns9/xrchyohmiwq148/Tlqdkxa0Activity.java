/*
 * Activity that calls toggleMode before inflating its layout; the helpers share no fields, so
 * toggleMode and recordEntry change no state and mixSeed returns one long for any input.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tlqdkxa0Activity extends Activity {
    public static void toggleMode(boolean first) {
        return;
    }

    public static long mixSeed(long first, int second, String third, boolean fourth) {
        return 1217225144435295100L;
    }

    public static void recordEntry(long first, String second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlqdkxa0Activity.toggleMode(true);
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_tlqdkxa0);
    }

}
