/*
 * Calls isActive, which always returns true, drops that value and inflates a fixed layout
 * resource.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ymfddwulx36Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	/**
	 * The body is empty, so the call does nothing for any arguments.
	 */
	public static void updateWindow(long amount, java.lang.String label, double token, long signal) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ymfddwulx36Activity.isActive();

		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_ymfddwulx36);
		}

}
