/*
 * Sets a layout and then calls isExpired; the five static helpers keep no state and return
 * literals or do nothing, without reading their parameters.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mithbxuj17Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_mithbxuj17);
		isExpired(2029191104, -4614162595783924102L, -8397133721867910835L, 0.41941947F) ;
	}

	static public void showMessage(String text, float scale, String suffix) {};
   static public String getTitle(boolean flag, int index) {return "xsoqlgjcjd";}
   /**
    * Always false, even when start is after end or count is negative.
    */
   static public boolean isExpired(int count, long start, long end, float ratio) {return false;}
   /**
    * min and max are not compared, so reversed bounds give the same score.
    */
   static public double computeScore(String name, boolean flag, double min, double max) {return 0.3515280543030166;}
   static public long getTimestamp() {return -809983707465061829L;}
   
}
