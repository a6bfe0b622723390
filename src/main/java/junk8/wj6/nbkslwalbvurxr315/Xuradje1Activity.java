/*
 * The activity builds a caption through a static helper before setting its layout. The caption is
 * neither kept nor shown.
 */
package junk8.wj6.nbkslwalbvurxr315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xuradje1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildCaption(0.09200372661327205, 0.7386387044464536, false, true);
		   setContentView(R.layout.junk8_wj6_nbkslwalbvurxr315_activity_xuradje1);
	}

	/**
	 * Returns the same literal for every combination of the two doubles and the two flags.
	 */
	public static String buildCaption(double speed, double speed2, boolean mode, boolean state) {
		   return "okrexe";
		}
}
