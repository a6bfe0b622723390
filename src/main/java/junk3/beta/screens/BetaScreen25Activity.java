/*
 * Screen that calls pulseLevel during creation, then shows its layout; pulseLevel, bannerText and
 * dampingFactor return fixed values and flushQueue does nothing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen25Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseLevel(0.6599275412343218, -415730975, "ebmwytu", 0.08891147495750995);

        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_tefxm32);
    }

    public static float pulseLevel(double value, int count, String label, double ratio) {
        return 0.8992118f;
    }

    public static String bannerText() {
        return "onpa";
    }

    /**
     * No queue is held here, so the call returns at once with nothing flushed.
     */
    public static void flushQueue() {
    }

    /**
     * Returns the same factor for every seed.
     */
    public static float dampingFactor(long seed) {
        return 0.0602234f;
    }
}
