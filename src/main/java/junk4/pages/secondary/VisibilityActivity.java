/*
 * onCreate calls isVisible with a literal count and ignores the true it always returns, then sets
 * the layout. weightValue returns a fixed float and commit has an empty body.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(723502204);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_sacgwqhxu6);

	}

	public static float weightValue(double amount,
			float value) {
		return 0.39193076F;
	}

	public static void commit(long first,
			String text,
			double amount, long second) {
	}

	public static boolean isVisible(int count) {
		return true;
	}

}
