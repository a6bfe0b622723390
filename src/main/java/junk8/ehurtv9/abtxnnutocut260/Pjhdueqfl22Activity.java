/*
 * Calls isMatch and then sets a layout; the four helpers hold no state and each returns a
 * constant, so isMatch reports true for any text, including null.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pjhdueqfl22Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		isMatch("qqrfrvpdve", 370261986, 0.920783F) ;
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_pjhdueqfl22);
	}

	static public String getCaption(double min, double max) {return "yrneshj";}
   static public boolean isMatch(String text, int count, float weight) {return true;}
   static public float getOpacity(int index, boolean flag) {return 0.8855209F;}
   static public double getBias(int index) {return 0.9322410706005206;}
   
}
