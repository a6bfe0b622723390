/*
 * Calls one helper before inflating a fixed layout; its four static helpers each return a
 * constant, and onCreate drops the only value it asks for.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sbjbxxle30Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(-721299305082161185L);
		setContentView(R.layout.junk3_tab3_oldclchl158_activity_sbjbxxle30);
	}

	public static float scaleFactor(String p, int v, boolean s) {
		return 0.8857165F;
	}

	public static float readWeight(int a) {
		return 0.17392397F;
	}

	/**
	 * Ignores its long argument, so callers always receive the same float.
	 */
	public static float measureDelay(long label) {
		return 0.7364337F;
	}

	public static int countItems(int u, long l, double f) {
		return 1609960984;
	}
}
