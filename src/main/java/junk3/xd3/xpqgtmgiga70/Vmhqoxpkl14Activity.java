/*
 * Inflates one layout after calling buildLabel, which returns a fixed int for either value of
 * enabled; resolveValue has an empty body and the class stores nothing.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vmhqoxpkl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int result = buildLabel(false);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_vmhqoxpkl14);
	}

	public static void resolveValue(String text, long timestamp, int number, long otherTimestamp) {

	}

	public static int buildLabel(boolean enabled) {
		int result = -1559673885;
		return result ;
	}

}
