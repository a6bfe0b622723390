/*
 * Android screen that checks isMuted with a constant ratio during creation, then inflates its
 * layout.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aqfrt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted(0.3380383634883839d);

		setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_aqfrt22);
	}

	/**
	 * Reports false for every ratio.
	 */
	public static boolean isMuted(double ratio) {
		return false;
	}
}
