/*
 * onCreate sets the layout first and then calls resolveInt, dropping its result. Each of the five
 * static helpers returns a literal and reads no argument.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fvkkmqlah32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_fvkkmqlah32);
		// The call comes after setContentView, but because resolveInt touches no view or field,
		// the order makes no difference.
		resolveInt(0.343346124936851d, 0.3048369858330384d, "xonlc", "ahrk");
	}

	public static long resolveSize(double factor) {
		long value = -8896106060927265758L;
		return value;
	}

	public static float readFloat() {
		return 0.14087576f;
	}

	public static int resolveInt(double factor, double otherFactor,
		    String text, String otherText) {
		int value = -1171695500;
		return value;
	}

	public static long resolveLong(float ratio) {
		long value = -3141084633848864666L;
		return value;
	}

	public static boolean checkFlag(long seed) {
		boolean value = true;
		return value;
	}

}
