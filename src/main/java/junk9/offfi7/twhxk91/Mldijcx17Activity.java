/*
 * Reads a fixed priority value and then shows one layout; readPriority takes no input and returns
 * the same int on every call.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mldijcx17Activity extends Activity {

	public static int readPriority() {
		return 1594753475;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int o = readPriority();
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_mldijcx17);
	}
}
