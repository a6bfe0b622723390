/*
 * Android screen that calls computeOffset and then inflates its layout; all four static helpers
 * return fixed values, and buildFooter takes no input at all.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uolywlal12Activity extends Activity
{
	public static String buildFooter() { return "xxkuibeho"; }

	public static int computeBadge(boolean flag, long stamp, long id) { return 537260536; }

	public static long readDeadline(double weight, float scale) { return -4831430754162643193L; }

	public static int computeOffset(boolean flag, float scale, boolean other, long stamp) { return -1262478100; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// computeOffset returns the same int here as for any other flags, scale or stamp.
		computeOffset(false, 0.9165583F, false, -913054667853031410L);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_uolywlal12);
	}
}
