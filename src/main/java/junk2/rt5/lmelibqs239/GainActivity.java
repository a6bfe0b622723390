package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GainActivity extends Activity {
	
	/**
	 * Empty body; any gain, including a negative or NaN one, is accepted.
	 */
	public static void applyGain(float gain) {
	}
	
	public static double mixLevel(float gain, double level) {
		return 0.9794728777859978;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, so placing it before setContentView changes nothing.
		applyGain(0.021214664F);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_srxwwv11);
		
	}	
}
