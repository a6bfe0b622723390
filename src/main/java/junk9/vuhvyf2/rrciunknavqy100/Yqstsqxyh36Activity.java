/*
 * Checks a key match before inflating its layout and ignores the outcome; matchesKey returns false
 * for any arguments. scaleFactor and roundSize also return fixed values that do not depend on
 * their parameters.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yqstsqxyh36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		matchesKey("ltmmjr", -8217351979080074617L, "yiayvbnv", -1580018428831187002L);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_yqstsqxyh36);

	
	}
	public static float scaleFactor(float limit){
		return 0.9983632F;
	}
	public static int roundSize(float bonus){
		return 638122721;
	}
	public static boolean matchesKey(String quality, long step, String score, long range){
		return false;
	}
}
