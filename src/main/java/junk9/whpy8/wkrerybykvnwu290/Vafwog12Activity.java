/*
 * An Android screen that calls one constant-returning static helper before inflating its layout;
 * neither helper reads its arguments, so every call gives the same value.
 */
package junk9.whpy8.wkrerybykvnwu290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Vafwog12Activity extends Activity {
   

   public static boolean computeValue(String text)
    {
		return false;
    }

   public static int buildLabel(boolean enabled, float scale)
    {
		return -1747408718;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true,0.06248653F);
		setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_vafwog12);
	}

}
