/*
 * Only sets the activity's layout on creation; none of the five static helpers is called here, and
 * each returns a fixed literal regardless of its parameters.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gtgrvi21Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_gtgrvi21);
	}

	   static public float getWeight() {return 0.8494408F;}
   static public double scoreOf(int index, String name, long time) {return 0.35901931259300035;}
   /**
    * The result does not combine the inputs; any key, weight, label and index give the same int.
    */
   static public int hashPair(String key, float weight, String label, int index) {return 1268852908;}
   static public int getPriority() {return -1352481398;}
   static public String labelFor(boolean flag, String name) {return "xvngbq";}
   
}
