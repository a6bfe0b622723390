/*
 * Only sets the activity's layout; its two static helpers are not called here and each returns a
 * fixed literal, even for a null text.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jpnxulpua18Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_jpnxulpua18);
		
	}

	   static public float getRatio() {return 0.80315435F;}
   static public int countMatches(String text, boolean flag, float weight) {return 542476050;}
   
}
