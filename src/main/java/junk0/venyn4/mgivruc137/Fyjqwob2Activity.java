/*
 * Shows one screen. onCreate calls stampFrom before inflating its layout. stampFrom, ratioPair and
 * spanTicks ignore their arguments and each return one constant, so neither the call's result nor
 * its order affects what is displayed.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fyjqwob2Activity extends Activity {  public static long stampFrom(float factor, int count, double value) { return 3256808801329482733L; }  public static double ratioPair(int first, int second) { return 0.2491254107781209; }  public static long spanTicks(float first, int count, float second) { return 6930703146711907071L; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFrom(0.67467237F, 891169092, 0.49873022171270986);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_fyjqwob2);
	}
}
