/*
 * Runs a layout adjustment with constant arguments, then inflates the layout resource for this
 * screen.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqswbia20Activity extends Activity {
	
	/**
	 * The body is empty, so the call before setContentView leaves the view untouched.
	 */
	public static void adjustLayout(boolean clone, boolean locked, float share, long delay) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayout(true, false, 0.26583314F, 4653247396785524478L);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_kqswbia20); }
	
}
