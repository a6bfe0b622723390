/*
 * Displays a single layout on creation; the call made first goes to an empty static method, so it
 * changes nothing.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jxlylmk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpOne();
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_jxlylmk7);
	}

	public static void noOpOne() {
		return;
	}

}
