/*
 * An Android screen that calls mixCodes before inflating its layout; mixCodes and lastUpdate each
 * return a fixed value that no argument changes.
 */
package junk3.nad2.xxsbpdkf195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Owgchesc4Activity extends Activity {

	public static int mixCodes(boolean h, int status, int name, int k) {
		return 1970437929;
	}

	public static long lastUpdate() {
		return -2204506698458347130L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCodes(true, 324935084, -1816009361, 685446895);
		setContentView(R.layout.junk3_nad2_xxsbpdkf195_activity_owgchesc4);
	}
}
