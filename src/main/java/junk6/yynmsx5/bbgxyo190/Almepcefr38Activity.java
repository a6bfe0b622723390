/*
 * Each static helper here returns a fixed literal and ignores its arguments. onCreate calls
 * readFloat, discards the result and then inflates its layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Almepcefr38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so the call has no effect on the layout set next.
		readFloat();
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_almepcefr38);
	}

	public static float readFloat() {
		float value = 0.74529886f;
		return value;
	}

	public static long computeLong(int number, long seed,
		    String text) {
		long value = -1958021957546893893L;
		return value;
	}

	public static long toLongFromFloat(float n) {
		return 3336065322775764691L;
	}

	public static String buildLabel(long seed, boolean flag,
		    double factor) {
		String value = "wisvq";
		return value;
	}

}
