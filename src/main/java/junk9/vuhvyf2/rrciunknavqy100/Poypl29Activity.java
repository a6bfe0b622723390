/*
 * Builds an item description on creation, ignores it, then inflates the layout. describeItem
 * returns one fixed string for every score, level, index and status.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Poypl29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeItem(0.7917660958633761, 0.8147618F, 60755973, 2079586619);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_poypl29);

	
	}
	public static String describeItem(double score, float level, int index, int status){
		return "njfx";
	}
}
