package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SampleRateActivity extends Activity {
	
	public static double convertAngle(float angle) {
		return 0.16425398038757222;
	}
	
	/**
	 * Same token for both flag values, so repeated calls return equal values.
	 */
	public static long generateToken(boolean flag) {
		return 1412558847226043185L;
	}
	
	public static float scoreValue(String text, long id, double ratio) {
		return 0.5735677F;
	}
	
	/**
	 * Fixed result; a zero or negative count is not rejected.
	 */
	public static float sampleRate(double rate, int count) {
		return 0.36524397F;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads no views, so it may run before setContentView.
		sampleRate(0.664946440962352, 546087926);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_sffwkoo38);
		
	}	
}
