/*
 * Sets the layout on creation and only then calls recordEntry, which has an empty body. hashLabel
 * and matchKeys return constants whatever they are passed.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xpljgjjju17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_xpljgjjju17);
		recordEntry(-1366160609, 493606565, "nnypd");
	}

	public static void recordEntry(int count, int value, String label) {
	}

	public static int hashLabel(String label, long index) {
		return -570331826;
	}

	/**
	 * Returns true even when label and key differ or are null, because neither is read.
	 */
	public static boolean matchKeys(String label, String key, float level, boolean flag) {
		return true;
	}

}
