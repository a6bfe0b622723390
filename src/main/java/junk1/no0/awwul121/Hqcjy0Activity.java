/*
 * Sets a fixed layout on creation. checkThreshold always answers true and the two estimate helpers
 * return constant doubles, so their inputs have no effect.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hqcjy0Activity extends Activity {
    public static boolean checkThreshold(double value, boolean flag, double limit, float factor) { return true; }
    public static double estimateGain(long id, int first, float factor, int second) { return 0.20353425445959616; }
    public static double estimateDecay(long id, double ratio) { return 0.20263628508611187; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.20263628508611187 for any id and ratio, and the value is dropped.
        estimateDecay(-8218378976116657348L, 0.3534571118550709);
        setContentView(R.layout.junk1_no0_awwul121_activity_hqcjy0);
    }
}
