/*
 * An Android screen that calls computeValue with a long, an int and a flag, receiving the same
 * string for any of them, then inflates its layout; the other helpers return a constant or
 * nothing.
 */
package junk9.wmvb3.jbiajkstg36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Mdtrcacmw4Activity extends Activity {
   

   public static String computeValue(long seed, int count, boolean flag)
    {
		return "plybmajxh";
    }

   public static void buildLabel(int count)
    {
		return;
    }

   public static int measureRatio()
    {
		return -1445116357;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(6293457104753447333L,-1157842068,true);
		setContentView(R.layout.junk9_wmvb3_jbiajkstg36_activity_mdtrcacmw4);
	}

}
