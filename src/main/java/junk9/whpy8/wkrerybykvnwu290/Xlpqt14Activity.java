/*
 * An Android screen whose four static helpers ignore their parameters and each return one fixed
 * double, int, String or nothing. onCreate calls computeValue with two strings and a long,
 * receiving 0.559779558841424 whatever they are, and then inflates its layout.
 */
package junk9.whpy8.wkrerybykvnwu290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Xlpqt14Activity extends Activity {
   

   public static double computeValue(String label, long seed, String tag)
    {
		return 0.559779558841424;
    }

   public static void buildLabel(long seed, long offset, String text, double amount)
    {
		return;
    }

   public static int measureRatio(String text)
    {
		return 967329909;
    }

   public static String applyOffset()
    {
		return "yjkhubcgf";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("luvcncmiig",-6314003900358849030L,"khb");
		setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_xlpqt14);
	}

}
