/*
 * Calls getMargin and then sets a layout; both static helpers return constants, and
 * computeRatioValue gives the same double for any flag and time.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iucnhfjxx14Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		getMargin();
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_iucnhfjxx14);
		
	}

	   static public double computeRatioValue(boolean flag, long time) {return 0.9548461845629498;}
   static public float getMargin() {return 0.11870152F;}
   
}
