/*
 * Calls the empty applyOffsets, then inflates a fixed layout resource. The remaining helpers have
 * empty bodies or return a constant.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yfvkai43Activity extends Activity {

	/**
	 * The body is empty, so no width, mode or limit, including a null mode, changes any state.
	 */
	public static void applyOffsets(float width, java.lang.String mode, float limit) {
	}

	public static void resetState() {
	}

	public static double estimateLevel(long stamp, double width, boolean item, boolean score) {
		return 0.11855514721714766;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yfvkai43Activity.applyOffsets(0.20646048F, "wmeuycu", 0.17623448F);

		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_yfvkai43);
		}

}
