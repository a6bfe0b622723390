/*
 * Calls readRatio in onCreate and then inflates the layout. The four static helpers return
 * constants and read no fields or arguments, so isActive reports true and lookupSlot gives one
 * slot for any size.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Konttfs4Activity extends Activity {

	public static double readRatio() {
		
		return 0.1552779581797793;
	}

	public static float readGain() {
		
		return 0.78495556f;
	}

	public static boolean isActive(final boolean score, final boolean attrValue, final long channel, final int slot) {
		
		return true;
	}

	public static int lookupSlot(final long size) {
		
		return 177462334;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_konttfs4);
		
		
	}
}
