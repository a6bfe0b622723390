/*
 * Android screen that reads a constant stamp from readTimestamp while being created, then inflates
 * its layout; its other static helpers likewise return fixed values or do nothing.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Suwfd33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();

		setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_suwfd33);
	}

	public static String formatCaption(float scale, int width, double ratio) {
		return "jqnlc";
	}

	public static long readTimestamp() {
		return -698170165242981136L;
	}

	public static void flushQueue() {
	}

	public static float measureWidth() {
		return 0.58253264f;
	}
}
