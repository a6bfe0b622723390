/*
 * Calls indexFor with two literal strings and a flag, discards the fixed int it returns, then sets
 * the content view. rateFor likewise returns one constant double for any argument.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor("kkwirmdm", false, "yobijnrfx");
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_egxool34);

	}

	public static double rateFor(boolean flag,
			float value, double amount,
			long time) {
		return 0.7115582522790577D;
	}

	/**
	 * Null strings give the same result, since neither string parameter is dereferenced.
	 */
	public static int indexFor(String first, boolean flag,
			String second) {
		return 1190829364;
	}

}
