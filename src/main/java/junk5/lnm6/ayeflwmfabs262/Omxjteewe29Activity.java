/*
 * Activity that calls an empty static performAction with a float and a boolean, then inflates its
 * layout.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Omxjteewe29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
performAction(0.96979856f, false);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_omxjteewe29);
	}
	public static void performAction(float x0, boolean b) {}
	}
