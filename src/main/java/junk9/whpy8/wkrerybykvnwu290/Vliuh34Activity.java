/*
 * An Android screen whose onCreate does only the base setup and inflates its layout; its four
 * static helpers keep no state and each ignores its arguments, returning a fixed value or nothing.
 */
package junk9.whpy8.wkrerybykvnwu290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Vliuh34Activity extends Activity {
   

   public static void computeValue(double amount, long seed)
    {
		return;
    }

   public static boolean buildLabel(String text, String tag)
    {
		return false;
    }

   public static long measureRatio(float scale, int count)
    {
		return -5077245062987308501L;
    }

   public static void applyOffset(long seed, float scale, String text)
    {
		return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The base onCreate runs before this so the Activity's own setup is done when the layout
		// is inflated.
		setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_vliuh34);
	}

}
