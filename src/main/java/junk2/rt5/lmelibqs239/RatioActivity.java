package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatioActivity extends Activity {
	
	/**
	 * Never reads its strings, so a null first or second is accepted.
	 */
	public static double scaleRatio(String first, String second, long id) {
		return 0.5865947840309517;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set but touches no views, so either order gives the same
		// screen.
		scaleRatio("fsieatrlhw", "xnxjmeltj", -4025218415124101817L);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_oeiuld6);
		
	}	
}
