package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SettingsActivity extends Activity {
	
	/**
	 * Always returns the same string; x and y are not read.
	 */
	public static String describeMode(boolean flag, double x, double y) {
		return "dtu";
	}
	
	/**
	 * Empty body, so any a, b and flag leave state unchanged.
	 */
	public static void applySettings(int a, int b, boolean flag) {
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changes nothing, so calling it before the layout exists makes no difference.
		applySettings(1673371070, -1215463621, false);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_pcalmtjye10);
		
	}	
}
