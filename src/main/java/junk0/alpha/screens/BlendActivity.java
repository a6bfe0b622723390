/*
 * Displays one layout and, before doing so, calls a static helper whose result is discarded. The
 * helpers all ignore their arguments, returning a fixed literal or doing nothing.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call leaves no state behind for later steps.
        blendValues(0.3289534327183091, 0.03814311166533757);
        setContentView(R.layout.junk0_btblo8_rapshyyyqtj6_activity_xowtm31);
    }

    public static String formatLabel(String text, int count, long stamp) { return "yivw"; }
    public static void logEvent(long time, String message, long extra, double value) { }
    public static double blendValues(double first, double second) { return 0.15471728445900412; }
    public static double scaleRatio(double ratio) { return 0.5624140339195245; }
}
