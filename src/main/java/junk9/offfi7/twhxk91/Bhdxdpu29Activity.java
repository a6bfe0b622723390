/*
 * Displays a single layout on creation; the static helpers hold no state and return constants, and
 * applyOffset does nothing.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bhdxdpu29Activity extends Activity {

	public static int readCode() {
		return -168794469;
	}

	public static double adjustRate(double ratio) {
		return .6919057502406432d;
	}

	public static void applyOffset(long trend, boolean needToSunderAssets, int hours,
			long chunkFunctionToFocus) {
	}

	public static double readLevel() {
		return .5293173512919691d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readLevel takes no input and returns a fixed double, so this call has no effect on what
		// the layout shows.
		double z = readLevel();
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_bhdxdpu29);
	}
}
