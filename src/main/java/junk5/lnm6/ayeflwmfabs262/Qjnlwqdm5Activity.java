/*
 * Activity that calls deriveLong with a boolean and a double, throws away the long, then sets its
 * layout; deriveLong reads neither argument.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qjnlwqdm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(true, 0.619018861836333);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_qjnlwqdm5);

	}

	public static long deriveLong(boolean b, double z) {
		long x = -4152320247841892991L ;
		return x;
	}

}
