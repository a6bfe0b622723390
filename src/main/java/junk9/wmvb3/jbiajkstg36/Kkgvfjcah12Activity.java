/*
 * An Android screen that inflates its layout and then calls computeValue, a static method that
 * always returns 602198412; buildLabel likewise returns one fixed string for any input.
 */
package junk9.wmvb3.jbiajkstg36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Kkgvfjcah12Activity extends Activity {
   

   public static int computeValue()
    {
		return 602198412;
    }

   public static String buildLabel(float scale, int count)
    {
		return "kbwniaiwml";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wmvb3_jbiajkstg36_activity_kkgvfjcah12);
		computeValue();
	}

}
