/*
 * Sets a layout and then calls isValid; refresh and resetState have empty bodies, so there is no
 * state to reset, and the remaining helpers return constants.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sketqudkn5Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_sketqudkn5);
		isValid("hiwvwa", 1017355926) ;
	}

	   static public void refresh() {};
   /**
    * True for any name and count, including null or zero.
    */
   static public boolean isValid(String name, int count) {return true;}
   static public float getSpeed(long time) {return 0.42733395F;}
   static public void resetState() {};
   static public String getTag(float weight, double value) {return "bhsaip";}
   
}
