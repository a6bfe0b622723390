/*
 * An Android screen that inflates its layout first and then calls buildLabel; since all four
 * static helpers ignore their arguments and touch no views, that order has no visible effect.
 */
package junk9.wmvb3.jbiajkstg36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Avkbpj6Activity extends Activity {
   

   public static String computeValue(long seed, float scale, float offset)
    {
		return "itxnlf";
    }

   public static long buildLabel(boolean enabled, boolean flag)
    {
		return 4454898246113683887L;
    }

   public static double measureRatio()
    {
		return 0.9003820387574071;
    }

   public static float applyOffset(String text)
    {
		return 0.9055091F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wmvb3_jbiajkstg36_activity_avkbpj6);
		buildLabel(true,true);
	}

}
