/*
 * onCreate calls deriveDelay and then inflates the layout. The four helpers read no inputs:
 * deriveDelay and fetchDeadline return fixed negative longs, labelFor a fixed string, and
 * hasPendingWork false, so nothing here schedules or waits.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pidlw16Activity extends Activity {

	public static long deriveDelay(final double ratio, final float factor) {
		
		return -3992552045989873221L;
	}

	public static String labelFor(final double delay) {
		
		return "trcn";
	}

	public static boolean hasPendingWork() {
		
		return false;
	}

	public static long fetchDeadline() {
		
		return -934167653972112393L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDelay(0.7932752779296794, 0.5571286f);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_pidlw16);
		
		
	}
}
