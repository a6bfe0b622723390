/*
 * Android screen that calls applyLevel and then sets its layout; isOpen always returns true and
 * buildTitle returns one fixed string for any index or weight.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Scvfnm0Activity extends Activity
{
	public static void logSpeed(float scale) {}

	public static void applyLevel(boolean flag, int index) {}

	public static String buildTitle(int index, double weight, int other) { return "sxu"; }

	public static void renderPanel(int index, int other, String name, boolean flag) {}

	public static boolean isOpen() { return true; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Happens before the layout is inflated, so no views exist yet.
		applyLevel(false, 388605504);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_scvfnm0);
	}
}
