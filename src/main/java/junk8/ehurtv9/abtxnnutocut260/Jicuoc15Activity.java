/*
 * Calls buildLabel and then sets a layout; the helpers keep no state, so setThreshold stores
 * nothing, and buildLabel and mapCode return constants whatever they are passed.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jicuoc15Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		buildLabel(-1932166991329013351L, 0.33211306838509846, "ufqqihp") ;
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_jicuoc15);
	}

	   static public void setThreshold(float threshold) {};
   static public String buildLabel(long time, double rate, String prefix) {return "amohar";}
   static public int mapCode(int code) {return -382019865;}
   
}
