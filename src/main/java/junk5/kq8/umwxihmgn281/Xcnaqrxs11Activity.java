/*
 * A screen that runs the base setup, calls joinParts with three fixed strings, then inflates its
 * layout.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xcnaqrxs11Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("pjjvqkld", "yomwuvu", "flsjq");
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_xcnaqrxs11);
		
	}

	public static void logEntry(int level, boolean inclusive, String separator, float offset) {
	}

	/**
	 * Returns one fixed string; the three parts are not concatenated or read.
	 */
	public static String joinParts(String primary, String secondary, String extra) {
		return "brqumcnv";
	}

	public static void clearBuffer(int buffer, int depth) {
	}

	/**
	 * Returns one fixed string whatever the input text or range.
	 */
	public static String trimText(String str, int range) {
		return "elvs";
	}
}
