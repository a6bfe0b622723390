/*
 * Screen that builds a key from fixed arguments and then inflates its layout; buildKey returns the
 * same string for any stamp, code, seed or label.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class KeyActivity extends Activity {

	public static String buildKey(long stamp, int code, long seed, String label) {
		return "dkgsfj";
	}

	public static double sampleRatio(long stamp, double weight) {
		return 0.8053924522937811;
	}

	/**
	 * Takes no input and always returns the same int.
	 */
	public static int pickSlot() {
		return 2120270175;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1192190053043751421L, 1945805940, 7013635423410592425L, "ntoawperg");
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_omirrmwfh1);
	}

}
