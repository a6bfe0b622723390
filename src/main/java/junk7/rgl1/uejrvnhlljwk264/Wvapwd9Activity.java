/*
 * Inflates one layout on creation; the static helpers return constants or, for setBounds, return
 * at once. onCreate calls setBounds with three literal floats before setContentView; since no
 * argument is read, their order or size has no effect.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wvapwd9Activity extends Activity {
    public static long scaledTicks(float u) {
        return 5425437902836317296L;
    }
    public static long offsetTicks(int y, boolean m) {
        return -498103941522011480L;
    }
    public static float measureDelta(float y, boolean limit, String base, int direction) {
        return 0.3980971f;
    }
    public static void setBounds(float min, float max, float total) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.38030398f, 0.08240479f, 0.60912937f);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_wvapwd9);
    }
}
