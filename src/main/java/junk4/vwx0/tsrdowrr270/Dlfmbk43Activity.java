/*
 * Activity that calls sampleLevel, which returns a constant float, and then inflates its layout.
 * logEvent has an empty body, so any ttl is ignored.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dlfmbk43Activity extends Activity {
	public static float sampleLevel() {
		return 0.40987575F;
	}
	public static void logEvent(long ttl) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleLevel();
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_dlfmbk43);
	}
	
}
