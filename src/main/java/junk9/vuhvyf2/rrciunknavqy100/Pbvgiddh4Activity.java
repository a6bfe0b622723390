/*
 * Evaluates averageScore on creation and drops the result before the layout is shown. All three
 * static methods return constants that do not depend on their parameters.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pbvgiddh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		averageScore(true, 0.16917324F, -6354115974515070751L, 0.2393963403218594);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_pbvgiddh4);

	
	}
	public static float averageScore(boolean state, float input, long score, double offset){
		return 0.7256517F;
	}
	public static double sumTotal(double scale, float bonus, float intensity, boolean valid){
		return 0.7001035837195768;
	}
	public static int countItems(double status, String last, String prefix, String total){
		return 146488576;
	}
}
