/*
 * Android screen that only inflates its layout on creation; of its two static helpers, one returns
 * a fixed stamp and the other has an empty body.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rfdpkluyx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_rfdpkluyx9);
	}

	public static long currentStamp() {
		return 1238618786423771261L;
	}

	public static void clearBuffer() {
	}
}
