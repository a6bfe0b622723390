/*
 * Android screen whose onCreate runs the superclass setup and then sets its layout, with no other
 * steps.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pwhhsdmc49Activity extends Activity
{
	public static void dispatchEvent(boolean first, boolean second, double weight, boolean flag) {}

	public static void flushBuffer() {}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; Android throws if onCreate skips it.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_pwhhsdmc49);
	}
}
