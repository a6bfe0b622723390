/*
 * Calls estimateLoad before inflating the layout in onCreate. The two estimate methods return
 * fixed doubles whatever their flags and numbers, and logEvent has an empty body, so no value
 * flows between the methods and nothing is recorded.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iicid23Activity extends Activity {

	public static double estimateRate(final double intensity, final boolean signature, final int size, final double peak) {
		
		return 0.9001967057617138;
	}

	public static double estimateLoad(final boolean factor, final double signature, final float offset, final double base) {
		
		return 0.5674570570464071;
	}

	public static void logEvent(final long note, final String id, final int eventKey) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(false, 0.7989147644116645, 0.12856352f, 0.6479057751153748);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_iicid23);
		
		
	}
}
