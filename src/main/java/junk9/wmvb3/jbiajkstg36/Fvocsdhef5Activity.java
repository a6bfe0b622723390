/*
 * An Android screen that calls buildLabel, a parameterless static method that always returns the
 * same long, before inflating its layout; the other helpers return a fixed boolean or double.
 */
package junk9.wmvb3.jbiajkstg36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Fvocsdhef5Activity extends Activity {
   

   public static boolean computeValue()
    {
		return true;
    }

   public static long buildLabel()
    {
		return 2320110937385208680L;
    }

   public static double measureRatio(int count)
    {
		return 0.24367345836359788;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk9_wmvb3_jbiajkstg36_activity_fvocsdhef5);
	}

}
