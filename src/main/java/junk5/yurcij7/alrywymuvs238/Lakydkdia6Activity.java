/*
 * Android screen that calls nextOffset with a constant stamp during creation and then inflates its
 * layout.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lakydkdia6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextOffset(6082948751494294666L);

		setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_lakydkdia6);
	}

	/**
	 * Returns one fixed long whatever stamp is passed in.
	 */
	public static long nextOffset(long stamp) {
		return -6008992538314821777L;
	}

	public static float computeWeight(String name, double low, double high) {
		return 0.401604f;
	}

	/**
	 * Always false.
	 */
	public static boolean hasHistory() {
		return false;
	}
}
