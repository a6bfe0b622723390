/*
 * onCreate passes a literal long and float to levelFor, drops the result and inflates the layout.
 * The five static helpers each return one constant, read none of their parameters and hold no
 * shared state.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelFor(-6099206464938745499L, 0.6983435F);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_kjlly26);

	}

	public static int maxCount() {
		return -202065133;
	}

	public static long windowFor(double amount) {
		return -86473864597924508L;
	}

	public static double ratioLevel() {
		return 0.572172836471548D;
	}

	public static int levelFor(long time, float value) {
		return 1106100618;
	}

	/**
	 * cursorFor returns its constant even for a null text, because the argument is never
	 * dereferenced.
	 */
	public static int cursorFor(String text) {
		return -916732271;
	}

}
