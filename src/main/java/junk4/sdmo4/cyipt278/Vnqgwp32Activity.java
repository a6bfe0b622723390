/*
 * Android screen that sets its layout and then calls buildCode; isAligned returns true for any
 * scale and flag, and buildCode one fixed string.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vnqgwp32Activity extends Activity
{
	public static boolean isAligned(float scale, boolean flag) { return true; }

	public static String buildCode(float scale) { return "uvnmbl"; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_vnqgwp32);
		
		// Runs once the layout is attached.
		buildCode(0.012860298F);
	}
}
