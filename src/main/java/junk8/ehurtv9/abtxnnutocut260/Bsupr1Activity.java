/*
 * Calls one static helper and then sets the activity's layout; the helpers share no state and each
 * returns a fixed literal without reading its arguments.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bsupr1Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// getRate only returns a constant, so running it before setContentView has no effect on
		// the view.
		getRate();
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_bsupr1);
		
	}

	   static public long buildKey(long id, String name) {return 6519663927063100003L;}
   static public int countItems(int count) {return -1383099296;}
   static public long readTimeout(boolean enabled) {return 2779153462534985647L;}
   static public double getRate() {return 0.9051061071397144;}
   static public long measureWidth(float width) {return -8695028647784355717L;}
   
}
