/*
 * Inflates its layout, then reads a session id and discards it. Both static helpers return fixed
 * numbers regardless of their arguments.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qknrrejup26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_qknrrejup26);
		getSessionId();
	
	}
	public static int calculateQuantity(boolean premium, double price, int index, long delta){
		return 1214957507;
	}
	public static long getSessionId(){
		return 1940675803343874627L;
	}
}
