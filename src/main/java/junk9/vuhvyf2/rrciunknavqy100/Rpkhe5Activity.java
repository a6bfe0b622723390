/*
 * Calls toggleFlag before the layout is set and ignores the result. toggleFlag returns false for
 * either input and does not store any flag.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rpkhe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_rpkhe5);

	
	}
	public static double getDiscountRate(){
		return 0.2700459740746347;
	}
	public static boolean toggleFlag(boolean value){
		return false;
	}
}
