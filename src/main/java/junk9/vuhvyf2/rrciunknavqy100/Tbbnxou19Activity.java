/*
 * Requests the next sequence value before inflating its layout and discards it. nextSequence keeps
 * no counter and returns the same long on every call, and scoreText also returns a fixed double.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tbbnxou19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		nextSequence(0.011759877F, "cttcjnuor", "ndjoiag", false);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_tbbnxou19);

	
	}
	public static double scoreText(double offset, String index){
		return 0.5430250245147338;
	}
	public static long nextSequence(float key, String level, String rate, boolean previous){
		return -1970971020253036651L;
	}
}
