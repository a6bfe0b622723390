/*
 * Android screen that calls applyVolume on creation and then inflates its layout; applyVolume has
 * an empty body, and the read, compute, measure and build helpers return fixed literals whatever
 * they receive.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lcjcc9Activity extends Activity {

    public static void applyVolume(float scale, float offset, String name, float gain) {
    }

    public static double readVolume() {
        return 0.22537748503222976;
    }

    public static double computeVolume(float scale, int index) {
        return 0.7412178824292824;
    }

    public static float measureVolume(boolean flag) {
        return 0.43369037f;
    }

    public static String buildName(boolean flag, double ratio, float offset) {
        return "jeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so this call has no effect.
        applyVolume(0.96282595f, 0.032508016f, "msm", 0.49918425f);
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_lcjcc9);
    }
}
