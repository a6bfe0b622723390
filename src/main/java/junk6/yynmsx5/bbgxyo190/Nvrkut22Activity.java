/*
 * Inflates its layout in onCreate; applyValues has an empty body, so its arguments are neither
 * stored nor checked.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nvrkut22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_nvrkut22);
	}

	public static void applyValues(boolean flag, long seed,
		    String text) {
	}

}
