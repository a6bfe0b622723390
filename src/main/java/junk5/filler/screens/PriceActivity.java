/*
 * Shows one screen after calling priceIndex. applyPrice has an empty body, and the other price
 * helpers return fixed numbers whatever stamps, text or factors they receive, so no price state is
 * kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PriceActivity extends Activity {
    public static void applyPrice(double amount, float firstFactor, float secondFactor) {
    }

    public static float priceFor(String text, int index) {
        return 0.6341192f;
    }

    /**
     * A null text is accepted, as it is never read.
     */
    public static int priceCode(long firstStamp, long secondStamp, String text, float factor) {
        return -1645737014;
    }

    public static int priceIndex(float factor) {
        return -22545899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceIndex(0.035517454f);
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_upbejagfp10);
    }
}
