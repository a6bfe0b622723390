/*
 * Displays one layout on creation and calls a static helper; every helper here ignores its
 * arguments and either returns a fixed constant or does nothing, and none keeps state.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ywdulopf30Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_ywdulopf30);
		// applyScale has an empty body, so calling it after the layout is set changes nothing.
		applyScale(-1540328129, 0.8635076344398565) ;
	}

	static public boolean isReady() {return false;}
   static public double computeOffset(int index, boolean enabled, float weight) {return 0.47607704165508113;}
   static public void applyScale(int count, double scale) {};
   static public float computeRatio(float factor) {return 0.18433124F;}
   
}
