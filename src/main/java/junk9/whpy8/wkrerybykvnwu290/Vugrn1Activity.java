/*
 * An Android screen that calls its no-argument buildLabel, a static method that always returns one
 * double, before inflating its layout; the other two static helpers likewise ignore their inputs.
 */
package junk9.whpy8.wkrerybykvnwu290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Vugrn1Activity extends Activity {
   

   public static void computeValue(double amount, long seed, int count)
    {
		return;
    }

   public static double buildLabel()
    {
		return 0.8407778163819616;
    }

   public static double measureRatio(float scale, long seed)
    {
		return 0.06839865607724271;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_vugrn1);
	}

}
