/*
 * An Android screen that passes a fixed string to measureRatio, a static method that returns
 * without reading it, then inflates its layout; the other static helpers return constants whatever
 * their arguments.
 */
package junk9.whpy8.wkrerybykvnwu290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Xgxcdyi0Activity extends Activity {
   

   public static float computeValue(float scale, boolean flag, String text, long seed)
    {
		return 0.43901652F;
    }

   public static int buildLabel(int count)
    {
		return 542499522;
    }

   public static void measureRatio(String text)
    {
		return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("aop");
		setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_xgxcdyi0);
	}

}
