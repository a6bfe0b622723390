/*
 * Sets a single layout when created; the static helpers return a constant int or string, or return
 * at once, without reading their parameters.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nvrdrab19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its int result is ignored.
		constantInt(-7848795109421196757L);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_nvrdrab19);
	}

	public static int constantInt(long l) {
		return -192300669;
	}

	public static String constantString(float f, boolean b) {
		return "mwwhq";
	}

	public static void noOpOne(int i) {
		return;
	}

	public static void noOpTwo(int i) {
		return;
	}

}
