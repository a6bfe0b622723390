/*
 * Shows one fixed screen after calling getName, which returns a constant string for every seed.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Orglcom39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getName(-2406332155202426526L);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_orglcom39);
	}

	/**
	 * Nothing is built from the inputs, so any limit, score or minimum gives the same string.
	 */
	public static String buildPath(long limit, String score, int minimum) {
        return "tyiapk";
	}

	public static String getName(long seed) {
        return "ofiy";
	}
}
