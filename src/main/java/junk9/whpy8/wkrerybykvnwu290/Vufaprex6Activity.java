/*
 * An Android screen with five stateless static helpers, each returning one fixed literal or
 * nothing no matter what is passed; onCreate calls measureRatio and then inflates the layout.
 */
package junk9.whpy8.wkrerybykvnwu290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Vufaprex6Activity extends Activity {
   

   public static int lookupCode()
    {
		return -897107550;
    }

   public static void computeValue(boolean enabled, String text)
    {
		return;
    }

   public static long buildLabel(float scale, double amount, long seed)
    {
		return 6058780647520157837L;
    }

   public static double measureRatio(boolean enabled)
    {
		return 0.8913499525306405;
    }

   public static long applyOffset(float scale, float offset, long seed, float extra)
    {
		return 1397728573775947588L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureRatio(false) gives 0.8913499525306405, and passing true would give the same value
		// since the flag is never read.
		measureRatio(false);
		setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_vufaprex6);
	}

}
