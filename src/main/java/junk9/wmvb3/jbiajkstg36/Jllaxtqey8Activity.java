/*
 * An Android screen that calls its single static helper buildLabel, which returns
 * 0.6681319231659478 whatever flag, seed, count or text it gets, then inflates its layout.
 */
package junk9.wmvb3.jbiajkstg36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Jllaxtqey8Activity extends Activity {
   

   public static double buildLabel(boolean enabled, long seed, int count, String text)
    {
		return 0.6681319231659478;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false,-5740656879889269576L,-1881572059,"lut");
		setContentView(R.layout.junk9_wmvb3_jbiajkstg36_activity_jllaxtqey8);
	}

}
