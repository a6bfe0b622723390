/*
 * Shows a fixed layout when the activity starts. The static helpers ignore their arguments and
 * return constant results, and prepareViews, the only helper called from onCreate, has an empty
 * body.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nrwbvci12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_nrwbvci12);
		// Runs after the layout is inflated, but the method does nothing, so the view tree stays
		// as inflated.
		prepareViews();
	
	}
	public static void prepareViews(){}
	public static boolean isReady(String label, String title, float budget){
		return true;
	}
	public static double computeRatio(int index, double size){
		return 0.6985624275443608;
	}
	public static boolean isInRange(long start, long end, double value){
		return true;
	}
	public static boolean isDirty(){
		return false;
	}
}
