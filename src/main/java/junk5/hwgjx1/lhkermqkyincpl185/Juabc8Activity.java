/*
 * Calls handleToggle with false, then inflates a fixed layout; handleToggle's empty body means the
 * flag has no effect.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Juabc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleToggle(false);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_juabc8);
	}

	public static void handleToggle(boolean in1) {
	}
}
