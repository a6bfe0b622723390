/*
 * Shows one fixed layout on creation after calling pendingTicks, whose constant result is
 * discarded.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ndtour0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pendingTicks();
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_ndtour0);
	}

	public static void flushQueue(){
	}

	/**
	 * Reports false for every start, end and key, so nothing is ever treated as stale.
	 */
	public static boolean isStale(long start, String key, long end){
		return false;
	}

	public static long pendingTicks(){
		return -968997176032160907L;
	}

}
