/*
 * A screen whose creation runs the base Activity setup, calls countItems, and then inflates its
 * layout. Every static helper here returns one constant, so no result varies with the arguments
 * passed in.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Efbwucgj18Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_efbwucgj18);
		
	}

	public static float scaleValue(String text, float input) {
		return 0.849751F;
	}

	public static int roundAmount(double value) {
		return -877828800;
	}

	public static long readTimestamp() {
		return -1364645090280102475L;
	}

	public static int countItems() {
		return 1599746353;
	}
}
