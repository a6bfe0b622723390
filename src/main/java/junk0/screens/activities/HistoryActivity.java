/*
 * Presents one layout; onCreate first calls historyStamp and keeps none of its long value.
 * recordHistory and trimHistory have empty bodies, so nothing is recorded or trimmed, and no list
 * or limit is held between calls.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class HistoryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		historyStamp(false, "jqgchcyqw", 1705910120, 0.45980597f);
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_pnjypr27);
	}

	public static void recordHistory (boolean active, long time, boolean flag, String text) {
	}

	public static long historyStamp (boolean debug, String label, int input, float scale) {
		return -6213052130295435151L;
	}

	public static void trimHistory (int size, int limit, int offset, boolean strict) {
	}
}
