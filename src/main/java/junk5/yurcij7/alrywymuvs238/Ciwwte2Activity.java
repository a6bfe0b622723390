/*
 * Android screen that calls computeZoom with constant arguments during creation, then inflates its
 * layout.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ciwwte2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoom(2142622044, 3614512131907487467L, "nsklatvh", true);

		setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_ciwwte2);
	}

	/**
	 * Yields one fixed float for every level, stamp, name and flag.
	 */
	public static float computeZoom(int level, long stamp, String name, boolean enabled) {
		return 0.7120408f;
	}
}
