/*
 * Activity that calls isReady, which returns false for any value, and then inflates its layout.
 * The result does not gate setContentView.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jbbsgp13Activity extends Activity {
	public static boolean isReady(float value) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(0.9171335F);
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_jbbsgp13);
	}
	
}
