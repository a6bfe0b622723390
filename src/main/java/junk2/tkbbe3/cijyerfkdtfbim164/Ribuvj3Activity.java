/*
 * Displays its layout on creation, first calling logEvent, which has an empty body. The remaining
 * static helpers return constants or do nothing, and the class has no fields, so no state is
 * shared between them or with onCreate.
 */
package junk2.tkbbe3.cijyerfkdtfbim164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ribuvj3Activity extends Activity {

	public static long computeDelay(boolean enabled, float factor) { return 6643066220552003474L; }
	public static void resetState() {}
	public static void logEvent(String level, String tag, String msg, String fallback) {}
	public static long currentOffset() { return -1505461124183926629L; }
	public static String formatStatus(boolean active, int code, boolean retry, int max) { return "lhotnswmqh"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("balmoly", "osb", "koitsqj", "okig");
		setContentView(R.layout.junk2_tkbbe3_cijyerfkdtfbim164_activity_ribuvj3);
	}
}
