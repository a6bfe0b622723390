/*
 * Calls applySettings and then sets the activity's layout; the helpers hold no fields, so the
 * empty-bodied applySettings leaves nothing for later calls to read, and the getters return
 * constants.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Idlmkiq6Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		applySettings(967223880437565738L, 0.71742505F, true, 0.21536088F) ;
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_idlmkiq6);
	}

	   /**
	    * Both describe methods return fixed strings, unaffected by level or gain.
	    */
	   static public String describeState(double level, float gain) {return "rvachgrrvd";}
   static public float getGain() {return 0.98289835F;}
   static public String describeMode(double level) {return "bhvlhyv";}
   static public void applySettings(long time, float offset, boolean flag, float weight) {};
   static public double getDelay() {return 0.8825015484995732;}
   
}
