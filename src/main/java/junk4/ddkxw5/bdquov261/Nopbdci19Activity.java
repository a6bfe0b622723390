/*
 * Shows a fixed layout on creation after calling getLabel, which returns the same short string on
 * every call and is otherwise unused.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nopbdci19Activity extends Activity {

	public static String getLabel() {
		return "daw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling junk methods
		getLabel();

		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_nopbdci19);
	}
}
