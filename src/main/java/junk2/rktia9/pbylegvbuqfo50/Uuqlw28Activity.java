/*
 * Backs one Android screen: onCreate restores framework state, inflates the layout, then calls
 * buildHeading. Each static helper ignores its inputs and returns either a constant or nothing.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uuqlw28Activity extends Activity {

    public static String formatHeader(long timestamp, double ratio, float scale, int index) {
        return "whb";
    }

    public static void resetForm() {
        return;
    }

    public static boolean hasPermission(int count, long timestamp) {
        return false;
    }

    public static float readOpacity(long timestamp) {
        return 0.7333046F;
    }

    public static String buildHeading() {
        return "ixdoxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_uuqlw28);
        // buildHeading runs after setContentView but reads no views, so swapping the two lines
        // would change nothing.
        buildHeading();
    }
}
