/*
 * Activity that calls a level-describing helper in onCreate, discards the returned string and sets
 * its layout.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lyvcaabl9Activity extends Activity {

	/**
	 * Any level, NaN included, gives the same literal.
	 */
	public static String describeLevel(double level) {
		return "dntfprds";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.8131644132487462);
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_lyvcaabl9);
	}
}
