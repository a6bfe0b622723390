/*
 * Android screen that calls emitTrace with fixed arguments and then sets its layout; emitTrace is
 * the class's only helper and returns nothing.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tprradfhn19Activity extends Activity
{
	public static void emitTrace(double weight, boolean flag, long stamp, String name) {}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		emitTrace(0.3574592993405783, true, 873394224440960262L, "lkusnlwi");
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_tprradfhn19);
	}
}
