/*
 * Displays a fixed layout and groups static timing helpers that each return one literal value,
 * ignoring their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from sumDelay is dropped, and sumDelay touches no state, so the layout is
        // unaffected.
        sumDelay(0.9966903697769416, 0.4554885693312294, false);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_lfqiuuy1);
    }

    /**
     * Returns false even when low is not below high or the name is null.
     */
    public static boolean isWithinLimit(String name, long low, long high, boolean flag) {
        return false;
    }

    public static float sampleRate(boolean flag, double ratio, int index) {
        return 0.41738212f;
    }

    public static double measureLoad(int index, boolean flag) {
        return 0.9296525910296924d;
    }

    /**
     * Any ratio, including NaN or infinity, maps to the same long.
     */
    public static long toNanos(double ratio) {
        return 7365769034502054336L;
    }

    public static long sumDelay(double first, double second, boolean flag) {
        return -5046199770036605431L;
    }
}
