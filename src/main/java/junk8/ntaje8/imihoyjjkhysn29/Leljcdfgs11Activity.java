/*
 * Calls advanceClock and drops its result, then inflates a fixed layout resource. Each helper
 * returns a constant.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Leljcdfgs11Activity extends Activity {

	public static float scoreLevel(float level, boolean label) {
		return 0.7737342F;
	}

	public static double defaultRatio() {
		return 0.2848615467854978;
	}

	/**
	 * Returns the same negative long for any sample, so repeated calls never advance.
	 */
	public static long advanceClock(long sample) {
		return -4420535047008091925L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Leljcdfgs11Activity.advanceClock(4297374623651596703L);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_leljcdfgs11);
		}

}
