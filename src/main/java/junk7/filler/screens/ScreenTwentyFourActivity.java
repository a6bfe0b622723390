/*
 * Calls fixedNumberA with fixed arguments before setting the layout, ignoring its result. The
 * other static helpers are not called from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScreenTwentyFourActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The two strings and the long are passed in but never read.
        fixedNumberA(false, -970038948921112609L, "twov", "ehwdwknln");
        setContentView(R.layout.junk7_ioinqa4_gxbjtptkbxe95_activity_shqobeqj24);
    }

    /**
     * Returns a constant int for every combination of arguments.
     */
    public static int fixedNumberA(boolean enabled, long count, String label, String text) {
        return 454423497;
    }

    public static float fixedScale(boolean enabled, int value, long count, float ratio) {
        return 0.3247683f;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void emptyHook(double amount, int value, String label) {
    }

    /**
     * Returns a fixed int whatever its four inputs are.
     */
    public static int fixedNumberB(double amount, boolean enabled, String label, long count) {
        return -1430842397;
    }
}
