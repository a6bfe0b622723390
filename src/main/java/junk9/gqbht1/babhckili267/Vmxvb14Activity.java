/*
 * Calls getVideoRatio with three fixed strings, ignores the constant double it returns, and then
 * inflates the layout.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vmxvb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVideoRatio(false, "poc", "chmkeq", "kjcqvxfis");
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_vmxvb14);
	}

	public static double getVideoRatio(boolean enabled, String prefix, String suffix, String label) {
		return 0.55411826190933;
	}

}
