/*
 * Sets its layout after one call to validateInput, which returns false for any label, fallback,
 * channel or limit. selectIndex and clampScale likewise return constants, and the activity holds
 * no fields between calls.
 */
package junk2.tkbbe3.cijyerfkdtfbim164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uwmshprfm5Activity extends Activity {

	public static boolean validateInput(String label, String fallback, String channel, double limit) { return false; }
	public static int selectIndex(int slot, String tag, double score, float offset) { return 1043595850; }
	public static float clampScale(float offset) { return 0.35756326F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("dwxrig", "fdyty", "aij", 0.03303766147753173);
		setContentView(R.layout.junk2_tkbbe3_cijyerfkdtfbim164_activity_uwmshprfm5);
	}
}
