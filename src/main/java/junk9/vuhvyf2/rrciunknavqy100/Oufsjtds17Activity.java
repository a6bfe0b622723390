/*
 * Computes a cost estimate before inflating its layout and throws the value away. Each static
 * helper ignores its arguments: those that return a value give back a fixed literal, and
 * applyDiscount has an empty body.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oufsjtds17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The estimate is a constant, so running it before setContentView has no effect on what is
		// shown.
		estimateCost(0.8503581165863199, 0.084522605F);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_oufsjtds17);

	
	}
	public static double estimateCost(double limit, float key){
		return 0.6144309804708217;
	}
	public static void applyDiscount(double level){}
	public static double measureDistance(boolean isActive, double ratio, float title, float level){
		return 0.9250209572272672;
	}
	public static long readCounter(String title, boolean reverse){
		return -2628065276637519630L;
	}
	public static long hashName(boolean active, String status){
		return -3965184527550030881L;
	}
}
