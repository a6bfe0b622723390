/*
 * Inflates its layout, then reads a ratio for a slider position. The ratio, step value and limit
 * value helpers return constants for every position, range, label, snap flag or step count,
 * including a null label.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SliderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_aoyhwanib34);
		sliderRatio(0.14270002F);
	}
	public static double sliderRatio(float position) {
		return 0.630382882275193;
	}
	public static void resetSlider() {
	}
	public static double sliderStepValue(long start, String label, boolean snap, long end) {
		return 0.5943175897132176;
	}
	public static long sliderLimitValue(long value, String label, boolean inclusive, int steps) {
		return -2600704279096490770L;
	}
}
