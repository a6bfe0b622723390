/*
 * An Android screen whose onCreate performs only the base Activity setup and layout inflation; its
 * four static helpers hold no state and map every input to one fixed double, String or int.
 */
package junk9.whpy8.wkrerybykvnwu290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Wdbph11Activity extends Activity {
   

   public static double computeValue(float scale, float offset, boolean flag, double amount)
    {
		return 0.2853358058264487;
    }

   public static String buildLabel(String text, double amount, double extra)
    {
		return "dkklwqmq";
    }

   public static String measureRatio(long seed)
    {
		return "qjcdad";
    }

   public static int applyOffset(boolean enabled, boolean flag, boolean active, double amount)
    {
		return 661156351;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation comes after the base call, so the view hierarchy exists by the time onCreate
		// returns.
		setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_wdbph11);
	}

}
