/*
 * Activity that only inflates its layout in onCreate; its two static helpers, scoreFor and
 * getCounter, are not called there and return fixed values regardless of arguments.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ibxdw21Activity extends Activity {
	public static double scoreFor(float min, String a) {
		return 0.5409210703161949;
	}

	public static int getCounter() {
		return 504646612;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_ibxdw21);
	}
}
