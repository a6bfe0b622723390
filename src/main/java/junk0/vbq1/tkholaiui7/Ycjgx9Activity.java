/*
 * Displays one layout, and after inflation onCreate calls readWeight and drops its constant
 * result. The other static helpers likewise ignore their inputs and return fixed values.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ycjgx9Activity extends Activity {  public static float readWeight() { return 0.3514768F; }  public static float measureLevel(long stamp, double value, boolean enabled, java.lang.String text) { return 0.5097307F; }  public static long toTicks(double value) { return -1253089316696895956L; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_ycjgx9);
		readWeight();
	}
}
