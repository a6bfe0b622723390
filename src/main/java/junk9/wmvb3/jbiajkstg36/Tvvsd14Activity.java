/*
 * An Android screen whose onCreate only runs the base Activity setup and inflates its layout. Its
 * four static helpers hold no state and return the same boolean, float, double or long on each
 * call, whatever is passed.
 */
package junk9.wmvb3.jbiajkstg36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Tvvsd14Activity extends Activity {
   

   public static boolean computeValue()
    {
		return false;
    }

   public static float buildLabel(String text, long seed)
    {
		return 0.80582994F;
    }

   public static double measureRatio(long seed, double amount, String text, boolean flag)
    {
		return 0.7986299736455776;
    }

   public static long applyOffset(int count)
    {
		return -1951056597126053986L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wmvb3_jbiajkstg36_activity_tvvsd14);
	}

}
