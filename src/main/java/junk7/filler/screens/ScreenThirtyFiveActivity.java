/*
 * Sets the layout and then calls fixedFlag, whose result is not used. The other static methods are
 * not called here, and each either does nothing or returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScreenThirtyFiveActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ioinqa4_gxbjtptkbxe95_activity_xpncdr35);

        // The returned true is ignored, so onCreate behaves the same without this call.
        fixedFlag();
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void emptyHookOne(boolean enabled, double amount, int value) {
    }

    public static double fixedRatio(long count, long scale, float ratio, String label) {
        return 0.8295435476306142d;
    }

    public static void emptyHookTwo(boolean enabled, float ratio) {
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long fixedCount() {
        return -8355367614694447403L;
    }

    public static boolean fixedFlag() {
        return true;
    }


}
