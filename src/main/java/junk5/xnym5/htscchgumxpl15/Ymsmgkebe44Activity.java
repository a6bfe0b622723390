/*
 * Android screen that reads a constant progress value from readProgress during creation and then
 * inflates its layout.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ymsmgkebe44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readProgress();

		setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_ymsmgkebe44);
	}

	public static float readProgress() {
		return 0.34963226f;
	}
}
