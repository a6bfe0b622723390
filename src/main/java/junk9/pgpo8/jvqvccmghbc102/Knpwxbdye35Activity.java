/*
 * Shows one screen from its layout, then calls getSpacing after setContentView. Each static helper
 * returns a fixed value independent of its inputs, and no state is kept between calls.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Knpwxbdye35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_knpwxbdye35);
        getSpacing(true, 0.47660196f, "loy");
    }

    public static double getMultiplier(float factor, boolean first, boolean second, String text) {
        return 0.017419026999915488;
    }

    public static float getSpacing(boolean flag, float factor, String text) {
        return 0.2037996f;
    }

    /**
     * Returns the same string for any text, null included, because the argument is never read.
     */
    public static String formatLabel(String text) {
        return "civrykxge";
    }

    public static int pickCount(int first, int second) {
        return 1282392113;
    }

}
