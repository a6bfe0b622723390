/*
 * Calls isLocked with a fixed time, ignores the answer, and inflates the layout; isLocked gives
 * true for any time.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Krcse22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(6001148137199074724L);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_krcse22);
	}

	public static boolean isLocked(long time) {
		return true;
	}

}
