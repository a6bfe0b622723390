package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScoreActivity extends Activity {
	
	/**
	 * Empty body; no timer is started or updated.
	 */
	public static void updateTimer(boolean flag, boolean flag2, long id,
			double ratio) {
	}
	
	/**
	 * Same score for both flag values.
	 */
	public static double readScore(boolean flag) {
		return 0.3751031021593867;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped before the layout is set.
		readScore(true);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_yjnmgcdsq17);
		
	}	
}
