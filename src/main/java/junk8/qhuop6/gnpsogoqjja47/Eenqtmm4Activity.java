/*
 * Inflates a layout in onCreate after calling computeSpeed and dropping its float result, which is
 * the same for every distance and flag.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Eenqtmm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(0.04483149818062171, false);
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_eenqtmm4);
	}
	/**
	 * Returns true for any double, NaN included.
	 */
	public static boolean isSupported(double value){
		return true;
	}
	public static float computeSpeed(double distance, boolean flag){
		return 0.8197147F;
	}
}
