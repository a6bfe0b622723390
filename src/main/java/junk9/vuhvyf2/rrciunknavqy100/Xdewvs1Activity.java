/*
 * Inflates its layout, then calls isVisible and ignores the answer, which is always true.
 * buildMessage returns one fixed string whatever its four arguments are.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xdewvs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_xdewvs1);
		isVisible();
	
	}
	public static String buildMessage(long label, int size, long totalSize, String limit){
		return "brulvrxj";
	}
	public static boolean isVisible(){
		return true;
	}
}
