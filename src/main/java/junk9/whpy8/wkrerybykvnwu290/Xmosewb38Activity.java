/*
 * An Android screen that calls the parameterless computeValue, which always returns 0.6343702F,
 * then inflates its layout; its other static helpers are also stateless and return fixed values.
 */
package junk9.whpy8.wkrerybykvnwu290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Xmosewb38Activity extends Activity {
   

   public static float computeValue()
    {
		return 0.6343702F;
    }

   public static String buildLabel(float scale)
    {
		return "ssh";
    }

   public static long measureRatio(long seed, String text, int count, int extra)
    {
		return -5442152951195757747L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_xmosewb38);
	}

}
