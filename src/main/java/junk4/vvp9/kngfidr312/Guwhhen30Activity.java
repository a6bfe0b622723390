/*
 * Creates the activity and inflates its layout with no other work. Its three static helpers return
 * fixed results, true for both checks, regardless of the arguments, and keep no state.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Guwhhen30Activity extends Activity {

	public static boolean shouldRetry(final long signal, final int signature, final boolean on, final double distance) {
		
		return true;
	}

	public static boolean isInRange(final int tag, final double stamp) {
		
		return true;
	}

	public static int getPriority() {
		
		return -1694597200;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_guwhhen30);
		
		
	}
}
