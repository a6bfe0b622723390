/*
 * Renders a piece of text before the layout is set and drops the result. renderText,
 * getScreenTitle and isExpanded each return a literal, so none of them depends on input or touches
 * the views.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ydyygogmy32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		renderText(0.5594540259984043, "smwps", 0.1366201F, 0.7160897856529093);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_ydyygogmy32);

	
	}
	public static boolean isExpanded(float title){
		return false;
	}
	public static String getScreenTitle(){
		return "scwectlmqu";
	}
	public static String renderText(double amount, String key, float bonus, double offset){
		return "nem";
	}
}
