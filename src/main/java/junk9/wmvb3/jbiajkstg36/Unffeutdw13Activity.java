/*
 * An Android screen whose three static helpers ignore their inputs and return fixed values.
 * onCreate calls measureRatio, which returns -1499183648 for any flag and amount, before inflating
 * its layout.
 */
package junk9.wmvb3.jbiajkstg36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Unffeutdw13Activity extends Activity {
   

   public static long computeValue(double amount, double extra, String text)
    {
		return 2615165557457329270L;
    }

   public static double buildLabel(String text, float scale, double amount, float extra)
    {
		return 0.2438888773531125;
    }

   public static int measureRatio(boolean enabled, double amount)
    {
		return -1499183648;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(true,0.13000702953486376);
		setContentView(R.layout.junk9_wmvb3_jbiajkstg36_activity_unffeutdw13);
	}

}
