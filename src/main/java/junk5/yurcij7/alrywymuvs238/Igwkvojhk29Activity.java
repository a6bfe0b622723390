/*
 * Android screen that calls loadUserId with constant arguments on creation and then inflates its
 * layout.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Igwkvojhk29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUserId(false, 1159742193);

		setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_igwkvojhk29);
	}

	public static long loadUserId(boolean enabled, int index) {
		return -1537612916595133073L;
	}

	/**
	 * Returns true for any name, including null, since the argument is never read.
	 */
	public static boolean isPublicName(String name) {
		return true;
	}
}
