/*
 * Only inflates its layout; the three static helpers are not invoked here. averageSpan and
 * tuneCurve return fixed floats, and fillBuffer has an empty body, so no buffer is written.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Knvayuyr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_knvayuyr21);
    }

    public static float averageSpan(int limit, String msg, long weight) {
        return 0.4893641f;
    }

    public static void fillBuffer(double gain, double value, float aux, long mod) {
    }

    public static float tuneCurve(long amount, int score, boolean enabled) {
        return 0.20156443f;
    }

}
