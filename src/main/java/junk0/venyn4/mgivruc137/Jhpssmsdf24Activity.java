/*
 * Shows one screen. onCreate calls isInRange before inflating its layout, but isInRange returns
 * true for any pair, value or stamp, so no range is checked. pulseLed does nothing, and labelPair
 * returns a fixed string.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jhpssmsdf24Activity extends Activity {  public static void pulseLed(float level) {}  public static java.lang.String labelPair(float first, float second) { return "ffvscgqcxj"; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-2089297710, 464606410, 0.7123614041128957, -1563655418836834746L);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_jhpssmsdf24);
	}  public static boolean isInRange(int first, int second, double value, long stamp) { return true; }
}
