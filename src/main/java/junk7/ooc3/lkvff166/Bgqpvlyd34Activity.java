/*
 * Inflates one layout as the screen after calling a static check whose result is dropped. Both
 * static helpers return fixed values whatever their arguments.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bgqpvlyd34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call has no side effects.
        isEnabled(1335603376, -1197765760, 0.022430538211644757);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_bgqpvlyd34);
    }


    public static boolean isEnabled(int width, int height, double ratio) {
        return true;
    }

    public static float computeScale(double base, String label, double factor, float weight) {
        return 0.42076522F;
    }
}
