/*
 * Shows a single layout on creation. The static helpers return constants whatever their
 * parameters, and applyFilter has an empty body, so the isInRange call before setContentView
 * affects nothing.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhund30Activity extends Activity {
    public static float chooseScale(boolean first, boolean second) { return 0.993156F; }
    public static boolean isInRange(float low, boolean flag, float high) { return true; }
    public static float scoreText(String text, boolean first, boolean second, int count) { return 0.79334354F; }
    public static int pickIndex(boolean first, int count, boolean second) { return 1001835495; }
    public static void applyFilter(boolean first, boolean second, String text, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even with low 0.44492382F above high 0.23074776F, since neither bound is
        // compared.
        isInRange(0.44492382F, false, 0.23074776F);
        setContentView(R.layout.junk1_no0_awwul121_activity_vhund30);
    }
}
