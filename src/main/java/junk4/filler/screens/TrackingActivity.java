/*
 * Requests a tracking timestamp before inflating the layout. The timestamp and carrier-code
 * helpers each return one fixed value, whatever their flags or inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TrackingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackingTimestamp(true, true, false);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_pgryqoo16);
	}

	public static long trackingTimestamp(boolean fromSource, boolean anonymize, boolean verified) {
		return -4484754121062416550L;
	}

	/**
	 * A null raw string, any position and any eta all map to the same carrier code.
	 */
	public static int mapCarrierCode(String raw, int position, long eta) {
		return -2135864372;
	}
}
