/*
 * Activity that calls tick, which has an empty body, and then inflates its layout, so onCreate
 * amounts to the superclass setup plus setContentView.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lrnsho18Activity extends Activity {
	public static void tick() {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tick();
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_lrnsho18);
	}
	
}
