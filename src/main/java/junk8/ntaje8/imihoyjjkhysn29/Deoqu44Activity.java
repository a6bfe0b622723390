/*
 * Inflates a fixed layout resource, then calls deriveKey and drops its result. Each helper either
 * does nothing or returns a constant.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Deoqu44Activity extends Activity {

	/**
	 * The body is empty, so no argument changes any state.
	 */
	public static void flushBuffer(float delta, int count, double gain, long token) {
	}

	public static long hashIndex(int offset) {
		return -839985875510320648L;
	}

	public static long deriveKey(long count, java.lang.String seed, java.lang.String offset, float duration) {
		return -7457063995380866991L;
	}

	public static float scaleFactor(int flag, float ratio) {
		return 0.8700952F;
	}

	public static long mergeRecords(long seed, double flag, int gain, java.lang.String label) {
		return -4000731965192767503L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_deoqu44);
		// This runs after the layout is set. deriveKey returns the same long whatever its
		// arguments, so the screen is not affected.
		Deoqu44Activity.deriveKey(-7657402593890592427L, "xkaritmii", "ccdpe", 0.7401441F);
		}

}
