/*
 * Shows one layout in onCreate after calling sampleDouble with four arguments it never reads. The
 * returned double is discarded, and the other static helpers likewise produce constants, so none
 * of them affects the displayed screen.
 */
package junk7.xmlv9.rgltexdwfjsorj258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bvnxq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(true, "nbnydv", 3806054726349899322L, "yerarhli");
        setContentView(R.layout.junk7_xmlv9_rgltexdwfjsorj258_activity_bvnxq11);
    }

    public static double sampleDouble(boolean flag, String label, long count, String text) {
        return 0.36893788410051065;
    }

    public static float sampleFloat(double value) {
        return 0.22905159f;
    }

    /**
     * The index is not used; the same double is returned for any value.
     */
    public static double sampleDoubleForIndex(int index) {
        return 0.7394560975232951;
    }

    public static String sampleString() {
        return "emnnmfbw";
    }
}
