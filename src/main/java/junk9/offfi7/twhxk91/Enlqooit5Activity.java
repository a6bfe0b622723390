/*
 * Inflates one layout on creation after fetching a fixed title string; both helpers return
 * constants and keep no state.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Enlqooit5Activity extends Activity {

	public static String fetchTitle() {
		return "htq";
	}

	/**
	 * Answers true for every name and number, a null name included, since no argument is read.
	 */
	public static boolean isAvailable(String name, double radiusFunctionToFocus,
			long funcFunctionToFocus) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = fetchTitle();
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_enlqooit5);
	}
}
