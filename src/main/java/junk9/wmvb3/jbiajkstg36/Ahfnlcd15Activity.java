/*
 * An Android screen that calls buildLabel, a static method returning 1123185177 for any seed and
 * text, then inflates its own layout.
 */
package junk9.wmvb3.jbiajkstg36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Ahfnlcd15Activity extends Activity {
   

   public static int buildLabel(long seed, String text)
    {
		return 1123185177;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(3848007393851233369L,"vikdkobj");
		setContentView(R.layout.junk9_wmvb3_jbiajkstg36_activity_ahfnlcd15);
	}

}
