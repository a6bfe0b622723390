/*
 * onCreate only restores state and inflates a fixed layout resource. None of the five static
 * helpers is called from it, and each returns a constant.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ccexc36Activity extends Activity {

	public static float readOffset() {
		return 0.20166188F;
	}

	/**
	 * Returns false for any ratio, including NaN or infinite values.
	 */
	public static boolean isOversize(float ratio) {
		return false;
	}

	public static float toFraction(double gain) {
		return 0.25520098F;
	}

	public static int mixCodes(float gain, float width, long seed) {
		return 846978456;
	}

	public static long packTicks(double offset) {
		return -6927571456194725695L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_ccexc36);
		}

}
