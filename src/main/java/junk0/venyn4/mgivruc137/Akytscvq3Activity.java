/*
 * Displays one layout and then calls formatTag, which returns a fixed string that onCreate does
 * not keep. The void helpers have empty bodies and both boolean checks always return false, so no
 * state is shared between calls.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Akytscvq3Activity extends Activity {  public static void resetState() {}  public static void flushBuffer(long stamp, double value) {}  public static boolean checkLimit(long stamp, java.lang.String text, double value) { return false; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_akytscvq3);
		formatTag(0.19942391F, -1770418551, 817780028735550312L);
	}  public static java.lang.String formatTag(float factor, int count, long stamp) { return "elot"; }  public static boolean isBlankText(java.lang.String text) { return false; }
}
