/*
 * Activity that sets its layout and afterwards calls checkFlag, ignoring the boolean; the three
 * static helpers each return one constant regardless of input.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lgjushtwq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_lgjushtwq20);
		// checkFlag reads no argument and no view, so calling it after setContentView has no
		// bearing on the layout.
		checkFlag(false, "webmu");
		
	}

	public static long deriveLong(long x2) {
		return -230089799418334205L;
	}
	public static boolean checkFlag(boolean b, String v) {
		return false;
	}
	public static int deriveInt(int x1, double z, float x0) {
		return -278474477;
	}

}
