/*
 * Activity that calls logEvent before inflating its layout; logEvent has an empty body, so no
 * event is written anywhere.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vboahiluu36Activity extends Activity {
	
	 public static void logEvent(long ts, long seed, double decay, int steps) {
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate is called first, as the platform requires.
		super.onCreate(savedInstanceState);
		logEvent(6554584998311756255L, -6852390953762545108L, 0.8489675702045192, 72239697);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_vboahiluu36);
	}

}
