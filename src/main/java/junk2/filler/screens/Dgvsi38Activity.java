/*
 * Android screen that sets its layout, then calls isStable; the two checks ignore their arguments,
 * isStable answering false and isWithin true for every input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dgvsi38Activity extends Activity {

	public static boolean isStable(double range, double net, long limit)
	{
		return false;
	}

	public static boolean isWithin(double arg, float threshold, boolean total, double net)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_dgvsi38);
		Dgvsi38Activity.isStable(7.572926664964852E-1, 2.3770551834118903E-1, -2918052163495999458L);
	}

}
