/*
 * Runs an input check on creation, discards the boolean it returns, then inflates its layout.
 * Every static helper ignores its parameters and returns a literal.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ntbkv31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// validateInput returns true for any range and label, so this call cannot stop the layout
		// from loading.
		validateInput(0.7473306628766817, 0.3451108405723139, 0.6347084776029539, "uablglrq");
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_ntbkv31);

	
	}
	public static String formatStatus(boolean state, float intensity){
		return "pae";
	}
	public static long computeKey(long seed, String title, String suffix){
		return 4196306974798737866L;
	}
	public static boolean validateInput(double minVal, double maxVal, double current, String label){
		return true;
	}
	public static String buildLabel(float bonus, String timestamp, String status, double ratio){
		return "brbepgr";
	}
}
