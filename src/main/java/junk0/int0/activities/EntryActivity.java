/*
 * Sets up a single screen from a layout resource and exposes static helpers that return fixed
 * literals without reading their parameters. onCreate calls buildEntryText before inflating the
 * layout and keeps no result, so the screen's content comes only from the layout.
 */
package junk0.int0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EntryActivity extends Activity {

	public static boolean matchesFilter (boolean active, float score, String text, String keyword) {
		return true;
	}

	public static String labelEntry (long timestamp) {
		return "ajidj";
	}

	/**
	 * Returns the local constant for any content, level, timestamp and retry count, so a null
	 * content string is accepted.
	 */
	public static long timestampEntry (String content, long level, long timestamp, int retries) {
		final long base = 5430597179589621149L;
		return base;
	}

	public static boolean isEntryValid (int width) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildEntryText(-1248211008, 0.8819613774618489, false, 0.936447830225291);
		setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_xdkrkgp44);
	}

	public static String buildEntryText (int width, double height, boolean visible, double density) {
		return "lwfxgbckl";
	}
}
