/*
 * Calls queueDepth, which returns a fixed negative int, then inflates the layout; the class has no
 * fields holding any queue state.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jyrpsfjc18Activity extends Activity {

	public static int queueDepth() { return -2109574204; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueDepth();
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_jyrpsfjc18);
	}
}
