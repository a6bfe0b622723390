/*
 * Calls computeWeight and then sets a layout; the three helpers ignore their arguments, so
 * isActive is always false and computeWeight returns one float whatever strings it gets.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Plfcdgc0Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		computeWeight(false, 0.14912112378134113, "gvvxuub", "yhejaa") ;
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_plfcdgc0);
	}

	static public boolean isActive() {return false;}
   static public float getHeight(long time, double scale) {return 0.7170457F;}
   static public float computeWeight(boolean flag, double value, String first, String second) {return 0.7476282F;}
   
}
