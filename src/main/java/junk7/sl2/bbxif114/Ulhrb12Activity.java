/*
 * Presents one screen: onCreate only runs the platform's creation step and inflates the layout.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ulhrb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_sl2_bbxif114_activity_ulhrb12);
	}

	/**
	 * Takes no input and returns the same int every call.
	 */
	public static int getPriority() { return 1974979973; }
}
