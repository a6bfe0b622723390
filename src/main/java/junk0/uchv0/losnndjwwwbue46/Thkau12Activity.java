/*
 * Shows one screen from a layout resource and then calls a helper whose result is not kept; all
 * its static helpers return constants regardless of arguments.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Thkau12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_thkau12);
        computeSeed(false, "jkq", false);
    }

    /**
     * A null prefix or suffix is accepted because neither parameter is read.
     */
    public static long buildKey(String prefix, int index, String suffix) {
        return -7290537196410031612L;
    }

    public static float getRating(long id) {
        return 0.4735775F;
    }

    public static long computeSeed(boolean random, String source, boolean cached) {
        return -2798513062817805140L;
    }

    public static String getLabel(int index, boolean upper, boolean trim) {
        return "gxc";
    }
}
