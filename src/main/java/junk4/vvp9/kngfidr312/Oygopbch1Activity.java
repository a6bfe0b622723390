/*
 * Calls computeBlend and then inflates the layout; computeBlend returns a fixed double, so the
 * scores and flag passed in do not influence the result.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oygopbch1Activity extends Activity {

	public static double computeBlend(final double score, final double attrName, final boolean count) {
		
		return 0.1736806809312459;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.029674651021914022, 0.14193502036297412, false);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_oygopbch1);
		
		
	}
}
