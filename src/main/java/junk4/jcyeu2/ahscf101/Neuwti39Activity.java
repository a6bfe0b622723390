/*
 * Inflates its layout, then computes a relation between two longs and ignores the result.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Neuwti39Activity extends Activity {
	
	/**
	 * Returns one float for any pair, so swapping left and right makes no difference.
	 */
	public static float computeRelation(long left, long right) {
		return 0.69043547F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_neuwti39);
		computeRelation(3446625587265692025L, -8152103935226463546L); }
	
}
