package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StateActivity extends Activity {
	
	/**
	 * Same description for true and false.
	 */
	public static String describeState(boolean flag) {
		return "wlsbcehuey";
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects; its order relative to the layout does not matter.
		describeState(false);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_vwkicugqf34);
		
	}	
}
