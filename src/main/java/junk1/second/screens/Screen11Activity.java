package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyFlags(false,false,0.25095037774869766,true);

		setContentView(R.layout.junk1_ds7_qkfontqyxam234_activity_ewoqfthvn11);
	}

	public static void applyFlags(boolean ok, boolean low, double duration, boolean loadWeight) {
	}

	/**
	 * Gives one negative int no matter what score, depth, gain or used values arrive.
	 */
	public static int sumCode(float score, float depth, double gain, int used) {
		return -577166586;
	}

}
