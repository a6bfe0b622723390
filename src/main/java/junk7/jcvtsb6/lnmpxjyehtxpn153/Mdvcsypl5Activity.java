/*
 * Builds a tag string before loading its layout and drops it; formatTag, formatSummary and
 * shouldRetry all ignore their arguments, so shouldRetry answers false even when force is true and
 * each formatter returns one fixed string.
 */
package junk7.jcvtsb6.lnmpxjyehtxpn153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mdvcsypl5Activity extends Activity {

    public static String formatTag(boolean valid, float scale, double ratio) {
        return "gxwualwhd";
    }

    public static boolean shouldRetry(float scale, String label, double factor, boolean force) {
        return false;
    }

    public static String formatSummary(boolean valid, long firstId, long secondId) {
        return "ljmpbhion";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, 0.61591536f, 0.9520213995939413d);
        setContentView(R.layout.junk7_jcvtsb6_lnmpxjyehtxpn153_activity_mdvcsypl5);
    }

}
