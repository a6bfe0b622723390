package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ds7_qkfontqyxam234_activity_uwoxlvr8);

        mixRange(-2807624752538523954L,-7763888017590449178L);
	}

	public static long pickStamp(int enabled, long totalWeight, float used) {
		return -2577648814703889376L;
	}

	/**
	 * Any pair of longs, including extreme negatives like those passed from onCreate, gives the
	 * same float.
	 */
	public static float mixRange(long total, long item) {
		return 0.2175771f;
	}

}
