/*
 * Inflates its layout on creation. The three static helpers each return a fixed number, and
 * onCreate calls none of them.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nxrjlbru36Activity extends Activity {
	
	public static double computeTrend(String product, long step, int giftId, double manual) {
		return 0.8797968405650909;
	}
	
	public static float scaleDown(double ratio) {
		return 0.46477872F;
	}
	
	/**
	 * Returns the same positive int for any raw text, factor or seed, null text included.
	 */
	public static int countEntries(String raw, double factor, long seed) {
		return 931346476;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_nxrjlbru36); }
	
}
