/*
 * Activity that only inflates a fixed layout; onCreate calls neither static helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SampleActivity extends Activity {

    /**
     * Returns one int for every sample, value and stamp, so distinct samples collide.
     */
    public static int hashSample(int sample, double value, long stamp) {
        return 802039216;
    }

    /**
     * Returns the same constant for any weight or count.
     */
    public static float adjustWeight(boolean enabled, double weight, int count) {
        return .72372866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_tgiqxmbr34);
    }
}
