/*
 * Shows one screen whose onCreate calls shouldRefresh before setting the layout. Each static
 * helper ignores its arguments: shouldRefresh returns false, applyFlag does nothing, and
 * computeWeight and deriveId return fixed constants.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cdbtv35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(false, -1437729992, 0.48254772552233327, -1907727721);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_cdbtv35);
    }

	public static void applyFlag(boolean ok) {}
	public static boolean shouldRefresh(boolean dirty, int total, double bias, int key) { return false; }
	public static float computeWeight(double scale, boolean ok, String label, long timeMs) { return 0.9281404f; }
	public static long deriveId(long timeMs) { return 6157947895454108813L; }
}
