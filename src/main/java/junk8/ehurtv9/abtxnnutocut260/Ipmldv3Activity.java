/*
 * Calls pickIndex and then sets a layout; each of the three helpers returns a literal and reads
 * none of its parameters.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ipmldv3Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		pickIndex(false, true, 0.9599684486865486) ;
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_ipmldv3);
	}

	   /**
	    * Same int for every combination of flags and rate.
	    */
	   static public int pickIndex(boolean flag, boolean other, double rate) {return 544142894;}
   static public int countSteps(long time) {return 773014386;}
   static public double getOffset() {return 0.9562984785083978;}
   
}
