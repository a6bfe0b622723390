/*
 * Activity that inflates its layout and then calls resolveMode; its three helpers return fixed
 * values and read no arguments.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ruxjpw18Activity extends Activity {
    public static String tokenLabel(double ratio) {
        return "mgpnsrd";
    }

    /**
     * The limit is negative, so a loop i < retryLimit() starting at zero runs no iterations.
     */
    public static int retryLimit() {
        return -938975592;
    }

    /**
     * Same 503764542 for every offset, base, invert flag and prefix, so the mode never varies.
     */
    public static int resolveMode(float offset, long base, boolean invert, String prefix) {
        return 503764542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_ruxjpw18);
        resolveMode(0.79476786F, -3348745916627648802L, true, "kaf");
    }
}
