/*
 * Android activity whose onCreate calls applyFlag once and then shows its layout. Every helper in
 * the class ignores its arguments and returns a fixed literal, so no call depends on input or on
 * another call.
 */
package junk6.gs2.owtllquwwipsm113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Edopb5Activity extends Activity {

    /**
     * Returns the same long for any index, negative ones included.
     */
    public static long mixValue(int index) {
        return -284410569418501336L;
    }
    public static boolean applyFlag(float ratio, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.90923744f, false);
        setContentView(R.layout.junk6_gs2_owtllquwwipsm113_activity_edopb5);
    }
    public static String formatLabel(String text,
            double first, double second, long timestamp) {
        return "mldiv";
    }
    public static long computeSeed() {
        return -7966627869994653736L;
    }
}
