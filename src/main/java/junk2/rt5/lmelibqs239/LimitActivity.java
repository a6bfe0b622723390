package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LimitActivity extends Activity {
	
	/**
	 * Fixed step count; id, flag and scale are ignored.
	 */
	public static int countSteps(long id, boolean flag, float scale) {
		return -860913070;
	}
	
	/**
	 * Same offset for any a and b, including NaN.
	 */
	public static int findOffset(boolean flag, double a, double b) {
		return -651248831;
	}
	
	public static int pickLimit(float scale, boolean a, boolean b) {
		return 837157462;
	}
	
	public static int sumLevels(double ratio, float scale, double offset) {
		return 497608065;
	}
	
	/**
	 * Text is not read, so null is accepted.
	 */
	public static String tagName(String text, float scale) {
		return "eig";
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and no state changes before setContentView.
		pickLimit(0.33928096F, true, true);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_wvolnls9);
		
	}	
}
