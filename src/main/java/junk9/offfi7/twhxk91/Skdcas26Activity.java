/*
 * Reads a fixed prefix string and then shows one layout; readPrefix and buildHeader each return a
 * literal, and buildHeader ignores all three of its arguments.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Skdcas26Activity extends Activity {

	public static String readPrefix() {
		return "bjiot";
	}

	public static String buildHeader(long weightFunctionToFocus, float length,
			int person) {
		return "wpmmhupu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String p = readPrefix();
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_skdcas26);
	}
}
