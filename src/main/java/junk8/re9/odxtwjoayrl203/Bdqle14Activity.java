package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bdqle14Activity extends Activity {

	/**
	 * Result does not depend on stamp, factor or extra, so extreme long values cannot overflow
	 * here.
	 */
	public static double convertUnits(long stamp, boolean flag, double factor, long extra) {
		return 0.5172599469441591;
	}

	/**
	 * A zero or negative capacity still yields the fixed size.
	 */
	public static float estimateSize(float capacity, String prefix, String suffix) {
		return 0.224778f;
	}

	public static double getDefaultRate() {
		return 0.48008252276984964;
	}

	public static float getScaleRatio() {
		return 0.23323506f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(4618440706680350070L, false, 0.770470816022931, -6679066435004867893L);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_bdqle14);
	}
}
