/*
 * Activity that sets its layout and then calls buildTag; buildTag returns one constant string,
 * notifyChange is empty and isActive is always true.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fsuvyfp41Activity extends Activity {

	public static String buildTag(int seed, String targetScale,
			double targetAmount) {
		return "bhbf";
	}

	public static void notifyChange(double midScale) {

	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_fsuvyfp41);

		// The tag comes back identical for any seed, so the negative seed here has no effect.
		buildTag(-1286178888, "oqrvmocktv", 0.7882844036779577);
	}
}
