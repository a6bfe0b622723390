/*
 * Displays a fixed layout after calling resolveLabel, whose float result is not stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.resolveLabel(true, 7222154671670257538L, "fsaarefxx");
        setContentView(R.layout.junk1_ryy5_utcixv62_activity_hwlviufhj12);
    }

    public static float estimateRatio(float base, double scale, float bias) {
        return 0.4027956F;
    }

    /**
     * Returns a float constant and never reads active, seed or tag, so a null tag causes no
     * exception.
     */
    public static float resolveLabel(boolean active, long seed, String tag) {
        return 0.9425897F;
    }
}
