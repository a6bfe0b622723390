/*
 * Creates a screen that calls the empty settle method and then shows a fixed layout. prepare is
 * also empty, and the three other helpers return constants that ignore their arguments.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity sobbou10.
 */
public class Sobbou10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settle();
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_sobbou10);
    }

    public static void prepare() {
    }

    public static float computeGain(boolean heightBias) {
        return 0.2978419F;
    }

    public static String formatLabel(long tagSize, boolean lockAngle, int statusKey, double maskTitle) {
        return "gbr";
    }

    public static int countItems() {
        return 485535245;
    }

    /**
     * The body is empty, so calling it before setContentView sets nothing up.
     */
    public static void settle() {
    }
}
