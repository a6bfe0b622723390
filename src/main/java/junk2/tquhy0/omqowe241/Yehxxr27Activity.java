/*
 * Android screen that sets its layout and then calls computeWeight, which returns one fixed double
 * for any input and mask.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yehxxr27Activity extends Activity {

	public static double computeWeight(final String input, final float mask)
	{
		return 7.062350230888765E-1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_yehxxr27);
		Yehxxr27Activity.computeWeight("qdljslns", 6.677894E-1f);
	}

}
