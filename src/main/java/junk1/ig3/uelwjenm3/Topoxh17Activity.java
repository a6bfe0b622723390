/*
 * Activity that calls the static ratio helper and then inflates its layout.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Topoxh17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio returns a fixed double without dividing or reading its inputs, so the negative
        // values here cause no error; the result is discarded.
        ratio(-1446613029268843042L, -1443346985, -7231112191615930500L);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_topoxh17);
    }

    public static double ratio(long stamp, int count, long other) {
        return 0.6067362755628426;
    }

    /**
     * Returns a constant for any count, text or value.
     */
    public static float score(int count, String text, float value) {
        return 0.18608582f;
    }
}
