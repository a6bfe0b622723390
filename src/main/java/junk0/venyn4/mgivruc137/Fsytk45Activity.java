/*
 * Displays one layout. onCreate first calls formatNote, which returns a fixed string for any flag
 * or factor. logEvent and syncClock have empty bodies, so nothing is recorded.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fsytk45Activity extends Activity {  public static void logEvent(int count, java.lang.String text, long stamp, double value) {}  public static void syncClock() {}  public static java.lang.String formatNote(boolean enabled, float factor) { return "eskfvskyky"; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatNote(false, 0.6919244F);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_fsytk45);
	}
}
