/*
 * Sets a layout on creation and then calls formatLabel, which discards its code, ratio and prefix
 * and returns the same double every time.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dwcovwt16Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_dwcovwt16);
		formatLabel(774679860, 0.62401986F, "sbdyxcglug") ;
	}

	   static public double formatLabel(int code, float ratio, String prefix) {return 0.5749273489259772;}
   
}
