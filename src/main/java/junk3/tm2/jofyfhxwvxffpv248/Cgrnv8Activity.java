/*
 * Queries a pause flag that nothing keeps, then inflates a fixed layout.
 */
package junk3.tm2.jofyfhxwvxffpv248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cgrnv8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused(-5319567236778946201L);
		setContentView(R.layout.junk3_tm2_jofyfhxwvxffpv248_activity_cgrnv8);
	}

	/**
	 * False for every total, negative values included.
	 */
	public static boolean isPaused(long total) {
		return false;
	}
}
