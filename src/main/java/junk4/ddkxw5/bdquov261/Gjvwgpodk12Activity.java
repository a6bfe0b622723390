/*
 * Shows a fixed layout on creation after calling formatCode, which returns one constant string for
 * any bufferSize and whose result is discarded.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gjvwgpodk12Activity extends Activity {

	public static String formatCode(int bufferSize) {
		return "ibyygo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling junk methods
		formatCode(131835372);

		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_gjvwgpodk12);
	}
}
