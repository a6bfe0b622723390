/*
 * Screen that inflates its layout and then calls describeMode, which returns the same string for
 * any mode and flag.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ModeActivity extends Activity {

	public static String describeMode(int mode, boolean flag) {
		return "xxyoydakq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_hofysdogm10);
		describeMode(532892624, false);
	}

}
