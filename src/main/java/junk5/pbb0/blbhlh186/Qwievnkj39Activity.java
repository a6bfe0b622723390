/*
 * onCreate calls averageFactor with three doubles and a float, drops the result, and inflates the
 * layout. averageFactor averages nothing and returns one float, and the other static helpers
 * likewise return fixed ints for any input.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qwievnkj39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageFactor(0.23669883042210604d, 0.6361307660302382d, 0.7930077295795624d, 0.8146137f);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_qwievnkj39);
    }

    public static int readPriority(final float scale) {
      return -1930344701;
    }

    public static float averageFactor(double threshold, double cap, double depth,
            float retry) {
      return 0.54342794f;
    }

    public static int countLoops(final long shift) {
      return 641436038;
    }
}
