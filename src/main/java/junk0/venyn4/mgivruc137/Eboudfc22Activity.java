/*
 * Inflates a single layout in onCreate. readSlot and makeLabel return fixed values and are not
 * called by onCreate, so the screen depends only on the layout.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eboudfc22Activity extends Activity {  public static int readSlot() { return 1219043147; }  public static java.lang.String makeLabel(double value) { return "oalxuppst"; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_eboudfc22);
	}
}
