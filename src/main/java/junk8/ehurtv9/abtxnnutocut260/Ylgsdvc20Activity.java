/*
 * Sets a layout and then calls getFooter; the five static helpers keep no state and each returns a
 * literal without reading its parameters.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ylgsdvc20Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_ylgsdvc20);
		getFooter(2125791151066452680L) ;
	}

	static public String getFooter(long time) {return "qsjb";}
   /**
    * getHeader and getSuffixText return fixed strings, so time, value, name and counts do not
    * change the text.
    */
   static public String getHeader(long time, double value, String name, int count) {return "ateutrmcq";}
   static public String getSuffixText(float weight, int index, int count, long time) {return "cvhxukd";}
   static public double getOffsetValue(boolean flag, float weight, int index, double rate) {return 0.5422781608254605;}
   static public double getMultiplier(double value, long time, boolean flag) {return 0.8687713780733828;}
   
}
