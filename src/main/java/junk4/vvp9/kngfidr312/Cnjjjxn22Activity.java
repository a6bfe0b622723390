/*
 * Creates the activity and inflates its layout, first calling a threshold check that returns false
 * for every input and touches no state.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cnjjjxn22Activity extends Activity {

	public static boolean checkThreshold(final float threshold) {
		
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.37282223f);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_cnjjjxn22);
		
		
	}
}
