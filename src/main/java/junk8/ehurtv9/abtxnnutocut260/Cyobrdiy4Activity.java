/*
 * Sets the activity's layout and then calls sampleLevel; the four static helpers read none of
 * their parameters, keep no fields, and each returns a fixed value or has an empty body.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cyobrdiy4Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_cyobrdiy4);
		sampleLevel(-1998494522853795352L, 0.9893624496418861) ;
	}

	   static public float sampleLevel(long time, double level) {return 0.52620673F;}
   static public float normalizeFactor(float factor) {return 0.30450135F;}
   static public float scaleValue(int index, double rate, int steps, float offset) {return 0.092784524F;}
   static public void resetCounters(long start, long end) {};
   
}
