/*
 * On creation, calls an empty static method with fixed arguments and then sets the layout. The
 * other static helpers read none of their inputs and return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateCounter does nothing, so the literal arguments have no effect, and its order
        // against setContentView does not matter.
        updateCounter(1972213226, 0.8150885469060686, false);
        setContentView(R.layout.junk8_eoj0_sfsht133_activity_ushlsrtk3);
    }

    /**
     * Empty body; any arguments are accepted and dropped.
     */
    public static void logEvent(double factor, int count, long duration, boolean flag) {
    }

    public static long startTime() {
        return 6575711475897910902L;
    }

    public static String sourceLabel() {
        return "ygviw";
    }

    public static void updateCounter(int count, double factor, boolean flag) {
    }

}
