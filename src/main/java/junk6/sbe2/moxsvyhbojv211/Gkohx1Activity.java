/*
 * Calls resolveIndex, which returns a fixed int without reading source, value or fallback, and
 * then inflates the layout.
 */
package junk6.sbe2.moxsvyhbojv211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gkohx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex("ynfhyybm", "gtxbgnty", 1225169718);

		setContentView(R.layout.junk6_sbe2_moxsvyhbojv211_activity_gkohx1);
	}

	/**
	 * Null strings are accepted, because neither one is dereferenced.
	 */
	public static int resolveIndex(String source, String value, int fallback) {
		return -295393241;
	}

}
