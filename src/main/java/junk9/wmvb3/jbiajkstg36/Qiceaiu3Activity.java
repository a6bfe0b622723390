/*
 * An Android screen with four stateless static helpers that each return one fixed value or nothing
 * regardless of arguments. onCreate calls buildLabel, which yields -968843630 for any flag and
 * scale, then inflates its layout.
 */
package junk9.wmvb3.jbiajkstg36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Qiceaiu3Activity extends Activity {
   

   public static String computeValue()
    {
		return "iuhbsuanu";
    }

   public static int buildLabel(boolean enabled, float scale)
    {
		return -968843630;
    }

   public static void measureRatio(float scale, boolean flag, String text, float extra)
    {
		return;
    }

   public static boolean applyOffset(String text)
    {
		return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true,0.37095046F);
		setContentView(R.layout.junk9_wmvb3_jbiajkstg36_activity_qiceaiu3);
	}

}
