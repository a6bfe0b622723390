/*
 * An Android screen with four stateless static helpers that each ignore their arguments and return
 * a fixed value or nothing; onCreate calls only buildLabel, which yields false, then inflates the
 * screen's layout.
 */
package junk9.whpy8.wkrerybykvnwu290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Vfvwx16Activity extends Activity {
   

   public static long computeValue()
    {
		return 5248676828397615572L;
    }

   public static boolean buildLabel(boolean enabled, long seed)
    {
		return false;
    }

   public static long measureRatio(boolean enabled, int count, long seed, boolean flag)
    {
		return 8725840407593712866L;
    }

   public static void applyOffset(float scale, String text, int count, long seed)
    {
		return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Android throws if an Activity's onCreate skips
		// the base call.
		super.onCreate(savedInstanceState);
		buildLabel(false,-4388023481422827019L);
		setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_vfvwx16);
	}

}
