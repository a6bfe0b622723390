/*
 * onCreate only restores state and inflates a fixed layout resource. It calls neither helper.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Idknbi3Activity extends Activity {

	/**
	 * The body is empty, so each call does nothing.
	 */
	public static void tick() {
	}

	public static float sampleLevel(boolean duration, int stamp, double ratio, long tag) {
		return 0.72689694F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_idknbi3);
		}

}
