/*
 * Android screen that calls buildSummary, which yields one fixed string whatever its four
 * arguments, and then sets its layout.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nhkmlrcv1Activity extends Activity
{
	public static String buildSummary(String title, double weight, int index, String note) { return "jofsmxwnoa"; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		buildSummary("mfq", 0.6473155099470225, -1730784955, "lnxjfujc");
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_nhkmlrcv1);
	}
}
