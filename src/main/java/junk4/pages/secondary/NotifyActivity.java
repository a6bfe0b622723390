/*
 * Calls the static notify overload with literal arguments before inflating the layout. notify and
 * flush have empty bodies, and deadlineFor, prob and priorityFor each return a fixed value
 * regardless of input.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NotifyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notify(0.9090416F, "nrwxvjq", 9140674465957906943L, false);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_ftgovp16);

	}

	/**
	 * This static four-argument method overloads the inherited Object.notify() rather than
	 * replacing it, so the call in onCreate resolves here by its signature and signals no monitor.
	 */
	public static void notify(float value,
			String text, long time,
			boolean flag) {
	}

	public static long deadlineFor(String first,
			String second, int count) {
		return 5457326126090322518L;
	}

	public static double prob(int first, int second,
			float value, int third) {
		return 0.21295612392181773D;
	}

	public static void flush(boolean flag) {
	}

	public static int priorityFor(float value,
			String text, boolean flag) {
		return 899835272;
	}

}
