/*
 * Displays one layout. onCreate calls computeOffset with four arguments before inflating, but the
 * method ignores them and returns one fixed double, which is not stored. describeState, pickIndex
 * and computeSpan also return constants that do not depend on their input, so nothing carries over
 * between calls.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cahbsbk15Activity extends Activity {  public static java.lang.String describeState(boolean enabled) { return "udfij"; }  public static double computeOffset(float factor, double first, boolean enabled, double second) { return 0.4254214235140569; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.7203831F, 0.2900384226077827, false, 0.18218296829364033);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_cahbsbk15);
	}  public static int pickIndex(int count, double value, boolean enabled) { return 1027025061; }  public static double computeSpan(boolean enabled, float factor, long stamp, double value) { return 0.41309438488253514; }
}
