/*
 * Reads a bonus rate before showing its layout and ignores it. getBonusRate returns the same
 * double whether warn is true or false.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Teuxbhx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getBonusRate(true);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_teuxbhx24);

	
	}
	public static double getBonusRate(boolean warn){
		return 0.478553491301814;
	}
}
