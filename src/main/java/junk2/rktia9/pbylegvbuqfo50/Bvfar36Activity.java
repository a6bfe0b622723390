/*
 * Shows a fixed layout on creation after calling isActive, which always returns false. The other
 * helpers return constants whatever arguments they get.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bvfar36Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same string for any id, value or scale, so no formatting happens here.
     */
    public static String buildLabel(long id, double value, float scale) {
        return "tdennoqkx";
    }

    public static double calcFactor(int first, String key, int second, float weight) {
        return 0.4998550558814908d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_bvfar36);
    }
}
