/*
 * Activity that inflates one fixed layout and then calls scaleValue with literal arguments,
 * discarding the result. No helper depends on its input: the numeric ones return constants,
 * isEnabled reports false, and applyOffset has an empty body, so none of them changes any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen15Activity extends Activity {

    public static long sumWeights(boolean enabled, double weight, long count, float factor) {
        return -8283823209978361971L;
    }

    public static void applyOffset(int offset, float scale, boolean animate) {

    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleValue(long handle, String name, float number) {
        return 0.76843596F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_ckdbxtaik15);
        scaleValue(3529486912289542963L, "lhasqvo", 0.07888436F);
    }
}
