/*
 * An Android screen whose five static helpers keep no state and each return a fixed value or
 * nothing. onCreate calls measureRatio with an int, two longs and a string, gets
 * 0.5943332517987451 regardless of them, and then inflates its layout.
 */
package junk9.wmvb3.jbiajkstg36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Efpjjvxx0Activity extends Activity {
   

   public static boolean lookupCode(int count, int extra)
    {
		return false;
    }

   public static int computeValue(float scale, boolean flag, boolean extra)
    {
		return 1146734627;
    }

   public static boolean buildLabel()
    {
		return true;
    }

   public static double measureRatio(int count, long seed, String text, long offset)
    {
		return 0.5943332517987451;
    }

   public static void applyOffset(double amount)
    {
		return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-889892766,-3717531772770861828L,"emwwurhv",5032528406498402018L);
		setContentView(R.layout.junk9_wmvb3_jbiajkstg36_activity_efpjjvxx0);
	}

}
