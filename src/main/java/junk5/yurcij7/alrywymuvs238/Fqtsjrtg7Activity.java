/*
 * Android screen that inflates its layout first and then calls centerView, whose body is empty;
 * the remaining static helpers each return a fixed number.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fqtsjrtg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_fqtsjrtg7);
		// Runs after the layout is set, though centerView itself touches no views.
		centerView(0.9437399351264827d);
	}

	public static double measureDistance(boolean enabled, long stamp) {
		return 0.5775137423606886;
	}

	public static double findLatitude() {
		return 0.7992641884099159;
	}

	public static float lookupBearing(String name) {
		return 0.7937252f;
	}

	public static void centerView(double ratio) {
	}
}
