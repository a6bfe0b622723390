/*
 * An Android screen whose onCreate calls nextOffset before inflating its layout; each static
 * method here returns a fixed constant or does nothing, independent of its arguments.
 */
package junk3.nad2.xxsbpdkf195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cybmkl9Activity extends Activity {

	public static void reset() {
	}

	/**
	 * Yields false for any ready value, including zero or a negative int.
	 */
	public static boolean isReady(int ready) {
		boolean result = false;
		return result;
	}

	public static long timeStamp() {
		return -6675226252918728973L;
	}

	public static long nextOffset() {
		long value = 9176774883946239869L;
		return value;
	}

	public static int bucketIndex(float value) {
		return 2078212439;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextOffset();
		setContentView(R.layout.junk3_nad2_xxsbpdkf195_activity_cybmkl9);
	}
}
