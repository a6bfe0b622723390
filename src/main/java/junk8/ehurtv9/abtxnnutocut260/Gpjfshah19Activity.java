/*
 * Calls getLimit and then sets the activity's layout; the five static helpers keep no state and
 * each returns a literal, so results never depend on arguments or call order.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gpjfshah19Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		getLimit();
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_gpjfshah19);
		
	}

	   static public boolean isEnabled(boolean flag, double ratio) {return false;}
   /**
    * Returns the same string whatever the four parts are, including null.
    */
   static public String joinParts(String first, String second, String third, String fourth) {return "gsfbl";}
   static public String tagValue(String key, int index, long time, float weight) {return "bugyhaa";}
   static public long getSeed() {return 4591807271416877240L;}
   static public int getLimit() {return -231176120;}
   
}
