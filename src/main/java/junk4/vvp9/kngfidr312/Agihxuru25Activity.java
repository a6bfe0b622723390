/*
 * Shows one layout when the activity is created, then calls a static settings method whose body is
 * empty, so the call changes no state.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Agihxuru25Activity extends Activity {

	public static void applySettings(final long nonce, final float baseline, final boolean stampAdmitted) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_agihxuru25);
		applySettings(5417031690526990149L, 0.369143f, true);
		
		
	}
}
