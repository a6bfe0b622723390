/*
 * onCreate only inflates the layout after the superclass call. The three static helpers are not
 * called here and each returns a constant: scoreText and readFactor fixed floats, acceptSample
 * true for any weight or flag.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vcaslo2Activity extends Activity {

	public static float scoreText(final String label, final double distance) {
		
		return 0.100580454f;
	}

	public static boolean acceptSample(final float weight, final boolean useFlag) {
		
		return true;
	}

	public static float readFactor(final long token) {
		
		return 0.3698532f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_vcaslo2);
		
		
	}
}
