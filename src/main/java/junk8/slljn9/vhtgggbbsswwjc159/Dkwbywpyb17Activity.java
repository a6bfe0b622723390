/*
 * Activity that calls applyLevel with a literal token and float before inflating its layout;
 * applyLevel reads neither argument, and checkFlag returns true for any input.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dkwbywpyb17Activity extends Activity {
	public static boolean checkFlag(boolean a, String b) {
		return true;
	}

	public static void applyLevel(String token, float mode) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel("sjhekmruk", 0.32897264F);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_dkwbywpyb17);
	}
}
