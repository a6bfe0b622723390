/*
 * Calls offsetTicks and ignores the long it returns, then sets a fixed layout; the static helpers
 * share no state, and each returns a constant or, for emitPulse, does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        offsetTicks( 850345571, 0.795889236389498, 0.4233924320716038 );setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_rwreywne33);
    }

    public static float scoreOf(boolean flag, String text, long amount, double ratio) {
        return 0.6797789F;
    }

    /**
     * flag has no effect: true and false give the same long.
     */
    public static long getDelay(boolean flag) {
        return 3696099816501822194L;
    }

    /**
     * Nothing is emitted, and all four arguments are dropped.
     */
    public static void emitPulse(float factor, int number, double ratio, long amount) {
    }

    public static double weighSum(int first, long amount, int second, int third) {
        return 0.35220580004990953;
    }

    /**
     * number, first and second are never combined; the result is one negative constant.
     */
    public static long offsetTicks(int number, double first, double second) {
        return -214318681889232531L;
    }
}
