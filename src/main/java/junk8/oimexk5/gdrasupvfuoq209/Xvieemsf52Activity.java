/*
 * Inflates one layout in onCreate after calling calculateTotal. That method sums nothing: it
 * ignores flag, amount, label and factor and returns one fixed int, which onCreate discards.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Xvieemsf52Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(true, 0.5911195038746093, "wlvb", 0.46047837F);
		setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_xvieemsf52);
	}
	public static int calculateTotal(boolean flag, double amount, String label, float factor){
		return 275398086;
	}
}
