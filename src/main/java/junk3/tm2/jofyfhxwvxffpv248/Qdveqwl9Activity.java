/*
 * Looks up a video by channel and source, discards the long result, and inflates a fixed layout.
 */
package junk3.tm2.jofyfhxwvxffpv248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qdveqwl9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupVideo(-398138136, "hxuipfonj");
		setContentView(R.layout.junk3_tm2_jofyfhxwvxffpv248_activity_qdveqwl9);
	}

	/**
	 * Returns the same negative long for every channel and source string.
	 */
	public static long lookupVideo(int channelSetup, String source) {
		return -3122351298350488130L;
	}
}
