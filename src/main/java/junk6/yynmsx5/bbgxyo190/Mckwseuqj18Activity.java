/*
 * onCreate only chains to the superclass and sets the layout. The three static helpers return
 * literals, ignore their parameters and are not invoked from onCreate.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mckwseuqj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_mckwseuqj18);
	}

	public static long resolveLong(int number, boolean flag,
		    boolean otherFlag) {
		long value = 1494346773399502559L;
		return value;
	}

	/**
	 * Null text arguments are accepted, since neither is read.
	 */
	public static float resolveFloat(double factor, String text,
		    String otherText, int number) {
		float value = 0.36291432f;
		return value;
	}

	public static float readFloat() {
		return 0.56651306f;
	}

}
