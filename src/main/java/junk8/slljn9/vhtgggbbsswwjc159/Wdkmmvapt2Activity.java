/*
 * Activity that calls computeWindow, declared after onCreate, drops the constant long it returns,
 * and then inflates its layout; normalize returns a fixed float for any state.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wdkmmvapt2Activity extends Activity {
	public static float normalize(float state) {
		return 0.79228914F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.026296616F, 460771432936815045L, 2106301337);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_wdkmmvapt2);
	}

	public static long computeWindow(float alpha, long baseline, int event) {
		return 3268535323573605620L;
	}
}
