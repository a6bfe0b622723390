/*
 * Inflates one layout in onCreate, then calls scaleFactor and drops its result. Both scaleFactor
 * and ratioOf return fixed numbers and ignore their arguments.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bngtvj14Activity extends Activity {  public static float scaleFactor(float factor, int count) { return 0.2218625F; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_bngtvj14);
		scaleFactor(0.4231044F, -319251037);
	}  public static double ratioOf(int first, int second) { return 0.015830341328096686; }
}
