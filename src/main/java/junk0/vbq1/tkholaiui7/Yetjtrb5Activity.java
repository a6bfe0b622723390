/*
 * Displays one layout. onCreate calls isReady, which always returns true, before inflating the
 * view, and the returned flag is not kept. The other static helpers, including readDeadline after
 * onCreate, return fixed values whatever their arguments.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yetjtrb5Activity extends Activity {  public static float weighMass(int count, float first, long stamp, float second) { return 0.3773948F; }  public static boolean isReady() { return true; }  public static int countItems(java.lang.String text, int count, double value) { return 1946478170; }  public static double adjustRate(boolean enabled, double value) { return 0.8306112112557218; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_yetjtrb5);
	}  public static long readDeadline() { return -6834724329603962531L; }
}
