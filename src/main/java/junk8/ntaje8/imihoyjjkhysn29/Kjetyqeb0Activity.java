/*
 * onCreate only restores state and inflates a fixed layout resource.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kjetyqeb0Activity extends Activity {

	/**
	 * The body is empty, so no event is recorded for any arguments.
	 */
	public static void trackEvent(boolean factor, java.lang.String level, int size, long key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_kjetyqeb0);
		}

}
