/*
 * Activity that calls computeTotal, drops the int it returns, and inflates its layout; formatKey,
 * computeTotal and storeSample never read their parameters, so their behaviour does not depend on
 * input.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fjkhie6Activity extends Activity {
	public static String formatKey(float window, float gamma, int limit, String token) {
		return "yvkvseh";
	}

	public static int computeTotal(long battery, float count) {
		return 401560881;
	}

	public static void storeSample(String channel, float tail, boolean name, float threshold) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(3248679583811396347L, 0.8358046F);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_fjkhie6);
	}
}
