/*
 * Calls storeOffset and then inflates the layout. storeOffset has an empty body, so the offset is
 * not kept anywhere, and sampleWeight and quantizeLevel return constants while acceptSignal
 * returns true, for every input value.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qtquua10Activity extends Activity {

	public static int quantizeLevel(final double weight) {
		
		return -2104516583;
	}

	public static boolean acceptSignal(final long channel, final boolean useAlt) {
		
		return true;
	}

	public static void storeOffset(final long eventKey, final int channel) {
		
	}

	public static double sampleWeight(final long handle) {
		
		return 0.8756525004131598;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeOffset(7077638026063957889L, -919787485);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_qtquua10);
		
		
	}
}
