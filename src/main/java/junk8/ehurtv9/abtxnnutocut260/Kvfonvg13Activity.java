/*
 * Calls getDensity and then sets a layout; the five helpers share no state, applyOffsets is empty,
 * and the others return constants, so isPositive reports true even for negative or NaN input.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kvfonvg13Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		getDensity(true) ;
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_kvfonvg13);
		
	}

	   static public double getDensity(boolean flag) {return 0.8895856037213487;}
   static public boolean isVisible() {return false;}
   static public void applyOffsets(String label, float x, float y) {};
   static public int computeTotal(float weight, boolean flag, long time) {return -734692325;}
   static public boolean isPositive(double value) {return true;}
   
}
