/*
 * Shows its layout after calling applyAdjustment, whose body is empty, so creation comes down to
 * the superclass call and inflating the layout. The other helpers return constants whatever their
 * arguments, and no state is shared.
 */
package junk6.gdnhnj4.vlwmqbkfrujb257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Medkdme4Activity extends Activity {

    public static String describeAmount(double input) {
        return "wmg";
    }

    public static void applyAdjustment(double interval, float count, double ratio, boolean visible) {
    }

    /**
     * Answers false for any interval, seed and value.
     */
    public static boolean isInRange(double interval, int seed, long value) {
        return false;
    }

    public static float defaultOpacity() {
        return 0.9112538F;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); applyAdjustment(0.6231933243649342, 0.36447448F, 0.8050989511788268, true);
        setContentView(R.layout.junk6_gdnhnj4_vlwmqbkfrujb257_activity_medkdme4);
    }
}
