/*
 * Activity that calls spanFor and then inflates its layout; spanFor returns one fixed negative
 * long for any width, sum or default it receives.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rjaoncf17Activity extends Activity {

	public static long spanFor(double shiftWidth, float sum,
			float shiftDefault) {
		return -391791922543342059L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		spanFor(0.5579406959822826, 0.48021f, 0.37477088f);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_rjaoncf17);
	}
}
