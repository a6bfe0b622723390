/*
 * Activity that calls computeScale and then inflates a single layout in onCreate; its three static
 * helpers return fixed values for any inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SyncScreenActivity extends Activity {

	public static double computeRatio(boolean flag, int index, String text) {
		return 0.7637355780914103D;
	}
	/**
	 * id is a float, and neither it nor result affects the returned long.
	 */
	public static long computeTotal(float id, double result) {
		return 5680238713258655374L;
	}
	public static float computeScale(int index) {
		return 0.22095472F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(1658953932);
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_vqkhbxw31);
	}

}
