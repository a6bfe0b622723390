/*
 * Activity that calls applyPreset, an empty method, with literal arguments before inflating its
 * layout. computeTint returns the same float for any order, tag and flag, including null strings.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nyhcwudy3Activity extends Activity {
	public static float computeTint(String order, String tag, boolean timeout) {
		return 0.36635047F;
	}
	public static void applyPreset(boolean checksum, float limit, long direction, int mode) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyPreset(true,0.72551185F,-7161264330176882283L,-141586032);
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_nyhcwudy3);
	}
	
}
