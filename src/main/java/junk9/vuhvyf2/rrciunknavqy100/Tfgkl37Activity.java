/*
 * Inflates its layout, then calls shiftTime and discards the result. shiftTime returns one fixed
 * long and uses neither the limit nor the flag it is given.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tfgkl37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_tfgkl37);
		shiftTime(-7331085464199623748L, true);
	
	}
	public static long shiftTime(long limit, boolean last){
		return -5620773180599806075L;
	}
}
