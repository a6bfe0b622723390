/*
 * Sets the layout, then calls a mute check whose result nothing reads.
 */
package junk3.tm2.jofyfhxwvxffpv248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mmqdon11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tm2_jofyfhxwvxffpv248_activity_mmqdon11);
		isMuted(true);
	}

	/**
	 * False whatever highQuality is, so nothing is ever reported as muted.
	 */
	public static boolean isMuted(boolean highQuality) {
		return false;
	}
}
