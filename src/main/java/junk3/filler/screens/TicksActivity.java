/*
 * Calls sampleTicks once before inflating its layout; sampleTicks, adjustTicks, titleText and the
 * two boolean checks each return a constant and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleTicks(0.98382694f, "fgsumbab", 0.6604028175654961d, 0.07955325f);

        setContentView(R.layout.junk3_ifcayx1_hkbtircfkde182_activity_qphdhxmnq4);
    }

    public static String titleText() {
        return "eosaesll";
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    /**
     * Returns the same long for any ticks, so the result does not grow or shrink with its input.
     */
    public static long adjustTicks(long ticks) {
        return -7197089141415371244l;
    }

    public static long sampleTicks(float rate, String name, double offset, float scale) {
        return 8710654302763979531l;
    }

    public static boolean isMatch(long id, String name) {
        return true;
    }

}
