/*
 * Sets up one screen from a fixed layout, calling isTimestampValid first; the static helpers
 * return constants and hold no state between calls.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DisplayScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTimestampValid(-2630608027530318009L);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_rknweta37);
    }

    public static double computeScaleRatio(float scale) {

        return 0.4655479068530364;
    }

    /**
     * Reports true for every ts, including the negative value onCreate passes.
     */
    public static boolean isTimestampValid(long ts) {

        return true;
    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static float resolveOpacity(boolean enabled) {

        return 0.30377775F;
    }

}
