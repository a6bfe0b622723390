/*
 * Mixes channels with a helper whose int is discarded, then inflates a fixed layout.
 */
package junk3.tm2.jofyfhxwvxffpv248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rbvsyl0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixChannels(2027404843, 0.05572540030317763);
		setContentView(R.layout.junk3_tm2_jofyfhxwvxffpv248_activity_rbvsyl0);
	}

	/**
	 * Both arguments are ignored, so the result is the same for any u or stableSource.
	 */
	public static int mixChannels(int u, double stableSource) {
		return 518073840;
	}

	public static long readDuration(int shift) {
		return -8051918400357172408L;
	}
}
