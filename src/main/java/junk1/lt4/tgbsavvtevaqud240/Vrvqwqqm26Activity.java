/*
 * Inflates one fixed layout on creation, after a call to sumWeights whose result is thrown away.
 * The static helpers share no state: each returns a constant, and recordSample has an empty body.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vrvqwqqm26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.072665274F, 0.6064220011657473, 0.33611006F);
        setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_vrvqwqqm26);
    }

    public static float scaleValue(float base) {
        return 0.49506235F;
    }

    public static boolean isActive(long id) {
        return true;
    }

    /**
     * Gives the same double whatever left, right and bias are; for example, sumWeights(1f, 2.0,
     * 3f) equals the call in onCreate.
     */
    public static double sumWeights(float left, double right, float bias) {
        return 0.707461625939468;
    }

    public static void recordSample(boolean flag, double base, double delta) {}

    public static double readRatio(long count) {
        return 0.5042447418467387;
    }
}
