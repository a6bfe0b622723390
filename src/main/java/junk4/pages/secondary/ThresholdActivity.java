/*
 * onCreate calls threshold() and drops its fixed double, then inflates the layout. isMatch returns
 * true for every text and count, including a null text.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold();
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_befinnm5);

	}

	public static double threshold() {
		return 0.7989727783823752D;
	}

	public static boolean isMatch(String text,
			int count) {
		return true;
	}

}
