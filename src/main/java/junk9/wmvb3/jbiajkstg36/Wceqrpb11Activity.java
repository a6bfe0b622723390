/*
 * An Android screen that calls computeValue, a static method that returns at once, before
 * inflating its layout; the two other helpers each return a fixed string for any arguments.
 */
package junk9.wmvb3.jbiajkstg36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Wceqrpb11Activity extends Activity {
   

   public static void computeValue()
    {
		return;
    }

   public static String buildLabel(String text, long seed, long offset)
    {
		return "qcn";
    }

   public static String measureRatio(float scale, long seed, long offset)
    {
		return "ouegibk";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_wmvb3_jbiajkstg36_activity_wceqrpb11);
	}

}
