/*
 * Shows one fixed layout on creation after calling clearState, whose empty body clears nothing.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Knjraskkk21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_knjraskkk21);
	}

	public static void applyFlags(boolean first, boolean second, boolean third){
	}

	/**
	 * Returns a fixed negative stamp; the flag, the name and the start and end bounds are not
	 * read.
	 */
	public static long timestampFor(boolean flag, String name, int start, int end){
		return -5989590825534791335L;
	}

	public static void clearState(){
	}

}
