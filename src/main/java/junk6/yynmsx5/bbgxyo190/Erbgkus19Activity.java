/*
 * onCreate calls resolveFloat, discards its result and then sets the layout. The four static
 * helpers each return a literal and read none of their parameters, so any input, null strings
 * included, gives the same result.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Erbgkus19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloat("fjvhij", -2277980097194151688L);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_erbgkus19);
	}

	public static float resolveFloat(String text, long seed) {
		return 0.34744787f;
	}

	public static long resolveLong(double factor, boolean flag,
		    String text) {
		long value = 7579206499444091268L;
		return value;
	}

	public static double resolveDouble(double factor, float ratio,
		    String text) {
		double value = 0.6709866919792669d;
		return value;
	}

	public static boolean checkFlag(float ratio) {
		boolean value = false;
		return value;
	}

}
