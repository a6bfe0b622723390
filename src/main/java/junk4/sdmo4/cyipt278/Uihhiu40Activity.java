/*
 * Android screen whose onCreate runs the superclass setup and sets its layout; buildSignature and
 * computeChecksum each return a constant whatever their arguments.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uihhiu40Activity extends Activity
{
	public static String buildSignature(double first, double second, String name, boolean flag) { return "yytouti"; }

	public static int computeChecksum(int index, long stamp, float scale, float other) { return 2113825673; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_uihhiu40);
	}
}
