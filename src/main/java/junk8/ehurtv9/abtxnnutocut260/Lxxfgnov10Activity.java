/*
 * Calls scaleText and then sets a layout; all five helpers are stateless and return literals or do
 * nothing, so setFlag records no flag for the others.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lxxfgnov10Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		scaleText("mdix", 0.93760365F, "lhjolre", -3035692080009738081L) ;
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_lxxfgnov10);
	}

	   static public void setFlag(boolean flag) {};
   static public float scaleText(String text, float scale, String suffix, long time) {return 0.23560691F;}
   static public float getAlpha(double value, String name) {return 0.9014993F;}
   /**
    * Returns true for any time, flags and limit, so no input is ever out of range.
    */
   static public boolean checkRange(long time, boolean flag, boolean other, double limit) {return true;}
   static public double computeArea(int width, int height, float scale) {return 0.858231401163675;}
   
}
