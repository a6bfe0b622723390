/*
 * Activity that displays one layout after calling measureWeight. The static helpers return
 * constant values that do not depend on their parameters, so the call leaves nothing on the
 * screen.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xhbxlee17Activity extends Activity {
	public static double measureWeight(boolean force, long seed, int limit) {
		return 0.20038351131944754;
	}
	public static String buildLabel(float factor, int retries, float a, float b) {
		return "xmkn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureWeight(true,-6776371649496647164L,357903886);
		
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_xhbxlee17);
	}
	
}
