/*
 * Activity that calls pause with a long literal before inflating its layout; pause and configure
 * return at once, and scoreAll returns one float whatever it is given.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vwomcjbfm14Activity extends Activity {
	public static void pause(long tag) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pause(-2283615120404464610L);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_vwomcjbfm14);
	}

	public static void configure(double max, double name, String min) {
		return;
	}

	public static float scoreAll(String stride, float slot, int mode, float token) {
		return 0.38880926F;
	}
}
