/*
 * Inflates a fixed layout resource, then calls isWithin and drops its result.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Exifocmp1Activity extends Activity {

	/**
	 * Returns false for any duration and window, including the values passed from onCreate.
	 */
	public static boolean isWithin(long duration, long window) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_exifocmp1);
		Exifocmp1Activity.isWithin(-2236596405948442307L, 2953367223351345391L);
		}

}
