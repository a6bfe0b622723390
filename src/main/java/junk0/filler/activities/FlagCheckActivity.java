/*
 * Activity that calls checkFlag before setting its one layout in onCreate, and the boolean is
 * discarded. The static helpers take arguments but never read them: configureSlot has an empty
 * body, and the rest return constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FlagCheckActivity extends Activity {
	public static double computeScore(double offset, float ratio, double extra) {
		return 0.02518187157703855;
	}

	public static void configureSlot(int index, String labelInput, boolean enabled) {
	}

	public static boolean isReady(float threshold, boolean flag, float tolerance) {
		return false;
	}

	public static boolean checkFlag(long mask) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-7380055478840279422L);
		setContentView(R.layout.junk0_bkm6_ksgsuv94_activity_bbtbik13);
	}
}
