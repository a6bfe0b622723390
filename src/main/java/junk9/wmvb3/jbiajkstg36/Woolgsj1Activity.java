/*
 * An Android screen that calls buildLabel, which returns 0.89638746F for any count, extra and
 * flag, then inflates its own layout.
 */
package junk9.wmvb3.jbiajkstg36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Woolgsj1Activity extends Activity {
   

   public static float buildLabel(int count, int extra, boolean flag)
    {
		return 0.89638746F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(970964358,800152002,false);
		setContentView(R.layout.junk9_wmvb3_jbiajkstg36_activity_woolgsj1);
	}

}
