/*
 * Inflates a fixed layout on creation after calling isReady, whose constant false result is
 * discarded, so nothing depends on it.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nrefs23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_nrefs23);
	}

	public static boolean isReady() {
		return false;
	}
}
