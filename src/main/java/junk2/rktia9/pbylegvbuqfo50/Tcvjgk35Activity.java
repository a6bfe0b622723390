/*
 * Shows one Android screen: onCreate restores framework state, calls formatLabel, then inflates
 * the screen's layout. Each static helper here returns a fixed constant and ignores its arguments.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tcvjgk35Activity extends Activity {

    public static String formatLabel(float value) {
        return "xysrnaq";
    }

    public static long computeSeed(int count, int index, double ratio, float scale) {
        return 7642921200838843243L;
    }

    public static String buildCaption(double ratio, long timestamp, double weight, long offset) {
        return "jrmetpcby";
    }

    public static double measureScore(String name, String label, boolean enabled, long timestamp) {
        return 0.8151444997234679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws an error if an Activity's onCreate
        // leaves it out.
        super.onCreate(savedInstanceState);
        // formatLabel ignores 0.075713694F and returns the same string, which is dropped, so this
        // call changes no state.
        formatLabel(0.075713694F);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_tcvjgk35);
    }
}
