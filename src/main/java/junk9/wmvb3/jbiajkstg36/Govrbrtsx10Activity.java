/*
 * An Android screen with five static helpers that read none of their parameters and return fixed
 * values or nothing. onCreate calls applyOffset with two doubles, a long and a flag; the call
 * returns -284108765 for any of them. The layout is inflated afterwards.
 */
package junk9.wmvb3.jbiajkstg36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Govrbrtsx10Activity extends Activity {
   

   public static long lookupCode(float scale, int count, long seed)
    {
		return -1417533469937706293L;
    }

   public static double computeValue(float scale, long seed)
    {
		return 0.16404828113948;
    }

   public static double buildLabel(boolean enabled)
    {
		return 0.3429291522641871;
    }

   public static void measureRatio(String text, int count, String tag)
    {
		return;
    }

   public static int applyOffset(double amount, double extra, long seed, boolean flag)
    {
		return -284108765;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.4482107023300431,0.9961724375003249,-392722036665517940L,true);
		setContentView(R.layout.junk9_wmvb3_jbiajkstg36_activity_govrbrtsx10);
	}

}
