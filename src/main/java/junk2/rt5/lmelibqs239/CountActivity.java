package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CountActivity extends Activity {
	
	/**
	 * Ignores all arguments and always returns the same int.
	 */
	public static int measureWidth(float size, boolean bold, boolean italic) {
		return 1422306858;
	}
	
	public static double formatTitle(boolean flag, String text, float scale,
			int count) {
		return 0.2713516098124903;
	}
	
	/**
	 * Fixed result; a NaN value or any index gives the same answer.
	 */
	public static int resolveCount(boolean flag, double value, int index) {
		return -1651967188;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_ntpjvkh23);
		
		// The returned value is dropped and nothing else changes.
		resolveCount(false, 0.7858036918761275, 1030020878);
	}	
}
