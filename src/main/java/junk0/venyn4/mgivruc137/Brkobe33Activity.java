/*
 * Displays one layout. Before inflation, onCreate calls isAboveThreshold, which returns false for
 * every factor, so its argument has no effect. The remaining helpers return fixed values
 * regardless of input.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Brkobe33Activity extends Activity {  public static java.lang.String readHeadline() { return "ijbse"; }  public static int roundCount(double value) { return 794953560; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveThreshold(0.6932913F);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_brkobe33);
	}  public static double averageOf(int count, java.lang.String text, boolean enabled) { return 0.36172622711148983; }  public static boolean isAboveThreshold(float factor) { return false; }
}
