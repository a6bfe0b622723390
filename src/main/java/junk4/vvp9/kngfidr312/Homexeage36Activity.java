/*
 * onCreate calls calculateScore and then inflates the layout. Each of the five static helpers
 * returns a fixed string or int without reading its parameters, so compareNames, for example,
 * gives the same result for equal or different strings, and call order does not matter.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Homexeage36Activity extends Activity {

	public static String getLabel() {
		
		return "gdqjsbqhho";
	}

	public static int sumValues(final int tag, final float boost, final long delay) {
		
		return 920849802;
	}

	public static int calculateScore(final long version, final double distance, final boolean stamped) {
		
		return 1371328074;
	}

	public static int compareNames(final String phrase, final String attrName) {
		
		return -2114537966;
	}

	public static String formatStatus(final boolean done) {
		
		return "ombiw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(-3228477398324810633L, 0.4380272123604536, false);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_homexeage36);
		
		
	}
}
