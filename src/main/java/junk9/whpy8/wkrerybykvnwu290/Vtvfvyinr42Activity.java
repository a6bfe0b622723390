/*
 * An Android screen whose static helpers act as constants: each ignores its parameters and returns
 * the same int, double, String or float on every call. onCreate invokes applyOffset, which yields
 * 0.6325298F for any seed, offset or scale, then inflates the screen's layout.
 */
package junk9.whpy8.wkrerybykvnwu290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Vtvfvyinr42Activity extends Activity {
   

   public static int computeValue(boolean enabled, double amount)
    {
		return -1619196250;
    }

   public static double buildLabel(float scale)
    {
		return 0.5301711510330567;
    }

   public static String measureRatio(String text, long seed, long offset, int count)
    {
		return "taowotkmlm";
    }

   public static float applyOffset(long seed, long offset, float scale)
    {
		return 0.6325298F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(1238173270344124879L,1637859140759907063L,0.3371445F);
		setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_vtvfvyinr42);
	}

}
