/*
 * Activity that passes two fixed ints to a static method when it is created and then sets its
 * layout; each of its four static methods returns a literal and ignores its inputs.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uiaee20Activity extends Activity {

    public static int readValue(int count, int count2) {
        return 2137764727;
    }

    public static String checkState(float weight, long stamp, float weight2) {
        return "dgkitucsgh";
    }

    public static float buildLabel(double ratio, double ratio2, long stamp, float weight) {
        return 0.4888224F;
    }

    public static long fetchCount(String label) {
        return -4585689595722911023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is constant and is discarded, so the arguments have no effect.
        readValue(-215170194, -1573740067);

        setContentView(R.layout.junk7_shq5_quvxn275_activity_uiaee20);
    }
}
