/*
 * Activity that shows a single layout. Its static helpers each return a fixed number whatever the
 * arguments are, and onCreate calls baseScale before inflating the layout.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Whpvppec9Activity extends Activity {
	public static float baseScale() {
		return 0.57351F;
	}
	public static float scaleFor(String handle) {
		return 0.1160382F;
	}
	public static double computeRatio() {
		return 0.11394701611715541;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baseScale();
		
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_whpvppec9);
	}
	
}
