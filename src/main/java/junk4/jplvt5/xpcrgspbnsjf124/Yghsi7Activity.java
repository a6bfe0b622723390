/*
 * An Android screen that calls isValidRatio before inflating its layout.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yghsi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRatio(0.41062966152518);
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_yghsi7);

    }

    /**
     * Returns the same int for any threshold, key or timestamp, including a null key.
     */
    public static int indexOfItem(double threshold, String key, long timestamp) {
        return 2142035497;
    }
    /**
     * Accepts every limit, including NaN and negative values, by returning true.
     */
    public static boolean isValidRatio(double limit) {
        return true;
    }
    /**
     * Yields a fixed string.
     */
    public static String labelText() {
        return "ucwvikxjdl";
    }
}
