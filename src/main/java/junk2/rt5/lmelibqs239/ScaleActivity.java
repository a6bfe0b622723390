package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScaleActivity extends Activity {
	
	/**
	 * Returns a fixed value whatever the seed; no argument is read.
	 */
	public static float computeScale(int seed) {
		return 0.17270088F;
	}
	
	public static String buildLabel(float width, float height, String text,
			double ratio) {
		return "adack";
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_nfptnxf27);
		
		// Has no side effects, so running it after setContentView changes nothing.
		computeScale(-658757230);
	}	
}
