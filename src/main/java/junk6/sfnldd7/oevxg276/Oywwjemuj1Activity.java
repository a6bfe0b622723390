/*
 * Sets one layout when created, first calling a helper that returns a fixed int which is then
 * discarded; the string helper also returns a literal for any input.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oywwjemuj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt();
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_oywwjemuj1);
	}

	public static int constantInt() {
		return 599777973;
	}

	public static String constantString(boolean b, double d, float f) {
		return "tpjxfyyc";
	}

}
