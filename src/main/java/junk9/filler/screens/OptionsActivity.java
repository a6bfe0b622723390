/*
 * Calls applyOptions, then sets the layout. applyOptions and adjustBounds have empty bodies, while
 * measureRatio, readLimit and computeCode return literals, so no option outlasts the call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OptionsActivity extends Activity {
    public static double measureRatio(long sessionId, String tag) { return 0.36110139756550286; }
    public static void adjustBounds(float left, float top, int insetL, float insetT) { }
    public static int readLimit() { return 1266151156; }
    /**
     * Flags, allowTouch and scale are neither stored nor applied, so touch handling is not changed
     * by this method.
     */
    public static void applyOptions(int flags, boolean allowTouch, double scale) { }
    public static int computeCode(long ts, String section, int flags) { return -1428386896; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; swapping it with setContentView has no effect.
        applyOptions(462532705, true, 0.8908414323413331);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_afqgioqa10);
    }
}
