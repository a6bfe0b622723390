/*
 * Inflates one layout after calling updateDeliveryNote. Neither note method stores the note, and
 * the query methods return fixed values, so nothing passed in onCreate reaches the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DeliveryNoteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateDeliveryNote("bisggll", 0.86328584f, false);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_yfiwwg44);
	}

	/**
	 * Returns true in every case, since the class keeps no state to check.
	 */
	public static boolean isDeliveryNoteRequired() {
		return true;
	}

	public static void addDeliveryNote(double maxLength, float minLength, String endToken) {
	}

	public static void updateDeliveryNote(String note, float maxLength, boolean rinseCycle) {
	}

	public static long deliveryWindowMillis() {
		return 408685719341883419L;
	}
}
