/*
 * onCreate calls readLabel and ignores the returned string before inflating the layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jlvjfsm39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_jlvjfsm39);
	}

	public static String readLabel() {
		String value = "ifb";
		return value;
	}

	/**
	 * Returns the same string for either flag value and any ratio; resolveFloat below does the
	 * same for its float.
	 */
	public static String buildLabel(boolean flag, float ratio) {
		String value = "ultpbnggp";
		return value;
	}

	public static float resolveFloat(long seed, float ratio) {
		float value = 0.57070935f;
		return value;
	}

}
