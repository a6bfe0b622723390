/*
 * Calls fetchValue and drops its result, then inflates a fixed layout resource. Both helpers
 * return constants.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bkicnvq17Activity extends Activity {

	/**
	 * Returns the same long for any token, including null or empty strings.
	 */
	public static long fetchValue(java.lang.String token) {
		return 3388210772552866130L;
	}

	public static double sampleRatio() {
		return 0.5836147475823854;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bkicnvq17Activity.fetchValue("wsrbnbb");

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_bkicnvq17);
		}

}
