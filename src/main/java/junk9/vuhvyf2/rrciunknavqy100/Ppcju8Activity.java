/*
 * Only inflates its layout in onCreate. getRating and isAvailable are static, take no input and
 * return fixed values.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ppcju8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_ppcju8);

	
	}
	public static float getRating(){
		return 0.34872353F;
	}
	public static boolean isAvailable(){
		return false;
	}
}
