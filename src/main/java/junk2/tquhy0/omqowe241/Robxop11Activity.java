/*
 * Calls ratioOf before inflating the layout; ratioOf and lookupIndex each return a fixed value
 * whatever their arguments, so the value returned here never depends on item, delta or timeout.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Robxop11Activity extends Activity {

	public static int lookupIndex(boolean force, int code, long timeout, String label) { return -1712999948; }
	public static double ratioOf(int item, long delta, long timeout) { return 0.8902308222238361; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(697354015, -1986131872845414186L, -302999794273084878L);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_robxop11);
	}
}
