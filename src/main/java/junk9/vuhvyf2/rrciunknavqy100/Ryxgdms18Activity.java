/*
 * Inflates its layout and then calls reserveSlot, discarding the long it returns. Every static
 * helper returns a literal and ignores its arguments, so the quantity passed to reserveSlot does
 * not matter.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ryxgdms18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_ryxgdms18);
		// Runs after setContentView, but reserveSlot does not touch the views, so the order here
		// changes nothing.
		reserveSlot(true, 965439538, false, true);
	
	}
	public static long getDeadline(){
		return -8749032991623968529L;
	}
	public static double weighFactor(boolean key, String index, long size){
		return 0.5241743065592037;
	}
	public static int buildCode(long id, float name, String age, double last){
		return -1386951047;
	}
	public static long reserveSlot(boolean premium, int quantity, boolean primary, boolean unit){
		return -3310085913053798686L;
	}
}
