/*
 * Shows a fixed layout on creation, then calls computeBlend, whose constant result does not depend
 * on any argument and is discarded.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xsaynpqj17Activity extends Activity {

	public static double computeBlend(boolean w0, float in, float out, double minLineWidth) {
		return 0.4025842491397784d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout before the helper call gives the same screen as the reverse order,
		// since the helper has no side effects.
		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_xsaynpqj17);

		// Calling junk methods
		computeBlend(0 > 1 ? true : false, 0.4745059f, 0.6173846f, 0.3646207532337735);
	}
}
