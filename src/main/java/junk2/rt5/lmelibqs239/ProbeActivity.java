package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ProbeActivity extends Activity {
	
	/**
	 * Same limit for every count and flag; negative counts are not rejected.
	 */
	public static double probeLimit(int count, boolean flag) {
		return 0.08897444510065211;
	}
	
	public static String formatSummary(double ratio, int count, double scale,
			long id) {
		return "txlanilen";
	}
	
	public static float estimateRatio(double a, double b, int count) {
		return 0.41502142F;
	}
	
	/**
	 * Any index, even a negative one, yields the same label.
	 */
	public static String labelFor(int index) {
		return "vrbqqyswgt";
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and no state changes, so it can precede the layout.
		probeLimit(-1459693080, false);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_toghkvhh45);
		
	}	
}
