/*
 * An Android screen holding five static helpers with no shared state; each returns a fixed literal
 * or returns at once, and onCreate calls the no-argument buildLabel before inflating its layout.
 */
package junk9.whpy8.wkrerybykvnwu290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Vickvyfr26Activity extends Activity {
   

   public static String lookupCode(long seed, double amount)
    {
		return "rlnr";
    }

   public static void computeValue(double amount)
    {
		return;
    }

   public static void buildLabel()
    {
		return;
    }

   public static double measureRatio()
    {
		return 0.14791436586789475;
    }

   public static void applyOffset(String text, boolean flag)
    {
		return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		// Because buildLabel does nothing, moving its call after this line would change no
		// behaviour.
		setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_vickvyfr26);
	}

}
