/*
 * Sets one layout, then calls a static helper whose fixed float result is discarded; the other
 * helper likewise returns a constant string for any arguments.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jsescpmc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_jsescpmc17);
		constantFloat(false, 1942872308, 0.4342665F);
	}

	public static float constantFloat(boolean b, int i, float f) {
		return 0.017688155F;
	}

	public static String constantString(long l, int i, long l2, float f) {
		return "vpqydjqajp";
	}

}
