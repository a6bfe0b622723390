/*
 * Creates a screen from its layout resource after calling resolveValue with literal arguments;
 * both helpers return fixed values, a long and false, whatever they are passed, and the class
 * stores nothing.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yokrgocqk26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result = resolveValue(0.36968646821672, true, "edekspk");
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_yokrgocqk26);
	}

	public static long resolveValue(double factor, boolean enabled, String text) {
		long result = 1747866377136211806l;
		return result ;
	}

	public static boolean buildLabel(float ratio) {
		boolean result = false;
		return result ;
	}

}
