/*
 * Shows one screen whose onCreate inflates its layout first and then calls checkFlag, which
 * returns false for every input. The other static helpers each return a fixed constant or do
 * nothing, whatever arguments they receive, so a null text or event string is never read.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bcicikb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_bcicikb24);
        checkFlag(0.83485097f, -453247604, false, 1359963813);
    }

	public static double scaleValue(double width, String text, float scale) { return 0.07154852332597417; }
	public static float readRatio() { return 0.18103468f; }
	public static double readOffset() { return 0.028639974560745074; }
	public static boolean checkFlag(float height, int key, boolean ok, int code) { return false; }
	public static void logEvent(long timeMs, String event) {}
}
