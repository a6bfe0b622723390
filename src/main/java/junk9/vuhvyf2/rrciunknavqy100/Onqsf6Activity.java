/*
 * Calls calculateWeight once before inflating the layout and drops its result. The method returns
 * the same float for any flag and size.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Onqsf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calculateWeight(true, 0.03709662F);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_onqsf6);

	
	}
	public static float calculateWeight(boolean active, float size){
		return 0.10319078F;
	}
}
