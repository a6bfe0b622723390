package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FlagActivity extends Activity {
	/**
	 * Fixed result; no arithmetic on id or count, so no long overflow.
	 */
	public static long mixOffset(float scale, boolean flag, int count,
			long id) {
		return 5538648638677207818L;
	}
	
	/**
	 * Empty body; calling it any number of times has no effect.
	 */
	public static void reset() {
	}
	
	public static double scaleFactor(boolean flag, double ratio) {
		return 0.03336820546887920;
	}
	
	public static double measureRatio(long id, boolean flag) {
		return 0.8510349574554674;
	}
	
	/**
	 * Empty body; the flag is not stored.
	 */
	public static void applyFlag(boolean flag) {
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is recorded, so the layout is unaffected.
		applyFlag(true);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_xootr29);
		
	}	
}
