/*
 * Shows one screen by inflating its layout in onCreate; the static helpers take arguments but
 * return fixed values, and onCreate calls only applyFlag, whose body is empty.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rwrymot14Activity extends Activity {

    /**
     * Ignores index, label, start and end; every call returns the same float.
     */
    public static float blendWeight(int index, String label, float start, float end) {
        return 0.55205065F;
    }

    public static int flagCode(boolean enabled, int code, String label, long stamp) {
        return -1658913130;
    }

    public static double scaleRatio(float factor, int count, double ratio) {
        return 0.8221096349259941;
    }

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_rwrymot14);
    }
}
