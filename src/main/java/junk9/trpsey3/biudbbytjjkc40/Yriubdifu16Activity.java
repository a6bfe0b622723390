/*
 * Sets the layout on creation after calling parseScale, which does not read its header and returns
 * 0.004942119f. computeRatio likewise returns a constant for any stamp, key or magnitude.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yriubdifu16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScale("abobgoqlmp");
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_yriubdifu16);

	}

	public static float parseScale(String header) {
		return 0.004942119f;
	}

	public static double computeRatio(long stamp, String key, double magnitude) {
		return 0.5235666579360708;
	}

}
