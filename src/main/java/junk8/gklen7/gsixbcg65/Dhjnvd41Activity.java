/*
 * Displays one layout after onCreate calls scaleDetail with fixed arguments and drops its float.
 * scaleDetail, selectSlot and pickTimeout each return a constant that does not depend on their
 * inputs.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dhjnvd41Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDetail(true, -1900683394210677908L, false, 0.7426716879765897);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_dhjnvd41);
	}

	/**
	 * Accepts a null phone, which is never read.
	 */
	public static int selectSlot(long timestamp, boolean radius, boolean mainId, String phone) {
		return 1045761778;
	}

	public static long pickTimeout(boolean simd, boolean itemId) {
		return 4785679405464603290L;
	}

	public static float scaleDetail(boolean enabled, long lat, boolean cropBounds, double viewportWidth) {
		return 0.094061494F;
	}

}
