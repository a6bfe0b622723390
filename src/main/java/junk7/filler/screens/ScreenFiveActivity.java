/*
 * Calls fixedNumberB before setting the layout. The other static helpers are not called from here,
 * and each either returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScreenFiveActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // fixedNumberB ignores both arguments, and its result is discarded here.
        fixedNumberB(-598133006, 200994611);
        setContentView(R.layout.junk7_ioinqa4_gxbjtptkbxe95_activity_rbvuhkwvx21);
    }


    /**
     * The body is empty, so any arguments, including a null label, are accepted and have no
     * effect.
     */
    public static void emptyHookOne(double amount, String label) {

    }

    /**
     * Returns the same int whatever ratio, flag or value is passed.
     */
    public static int fixedNumberA(float ratio, boolean enabled, int value) {
        return -2034057452;
    }

    public static int fixedNumberB(int value, int scale) {
        return 237307589;
    }

    public static double fixedRatio() {
        return 0.7549285752030411d;
    }

    public static float fixedScale(String label, long count) {
        return 0.6545776f;
    }
}
