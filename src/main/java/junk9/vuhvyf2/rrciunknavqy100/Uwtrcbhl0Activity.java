/*
 * Only inflates its layout on creation. The static getLabel, which onCreate never calls, returns
 * the same string for either state.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uwtrcbhl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_uwtrcbhl0);

	
	}
	public static String getLabel(boolean state){
		return "qkd";
	}
}
