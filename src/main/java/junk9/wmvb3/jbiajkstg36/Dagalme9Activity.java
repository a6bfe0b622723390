/*
 * An Android screen with five stateless static helpers, each returning one fixed long, double or
 * float regardless of its arguments. onCreate inflates the layout first, then calls lookupCode,
 * which returns the same long for any count and scale.
 */
package junk9.wmvb3.jbiajkstg36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Dagalme9Activity extends Activity {
   

   public static long lookupCode(int count, float scale)
    {
		return -3890533156598701256L;
    }

   public static long computeValue(long seed, long offset, String text, float scale)
    {
		return -1884923468858086421L;
    }

   public static double buildLabel(boolean enabled, double amount, boolean flag, long seed)
    {
		return 0.9971800085286519;
    }

   public static long measureRatio(int count, double amount, int extra)
    {
		return 638431003504065377L;
    }

   public static float applyOffset(boolean enabled, int count, int extra)
    {
		return 0.969691F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wmvb3_jbiajkstg36_activity_dagalme9);
		// Because lookupCode reads no views, running it after setContentView rather than before
		// changes nothing.
		lookupCode(458207169,0.9908763F);
	}

}
