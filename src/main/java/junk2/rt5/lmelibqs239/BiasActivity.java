package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BiasActivity extends Activity {
	
	public static int computeBias(int count, float scale, double ratio,
			boolean flag) {
		return 1770535454;
	}
	
	/**
	 * Does not parse text; null or malformed input still returns the constant.
	 */
	public static float parseWeight(String text) {
		return 0.39850104F;
	}
	
	public static float readRate() {
		return 0.18371367F;
	}
	
	/**
	 * Always false.
	 */
	public static boolean isEnabled() {
		return false;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout and touches no views, so the order is free.
		computeBias(202723020, 0.19961137F, 0.6645406276979592, false);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_wjrchiivj2);
		
	}	
}
