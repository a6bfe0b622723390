/*
 * Displays one layout and defines static helpers that return fixed values: isMenuOpen gives true
 * for any ratio, and menuLabel gives the same string for any seed. onCreate only calls super and
 * setContentView, so none of the helpers run when the screen is created.
 */
package junk0.int0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MenuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_xuysutm13);
	}

	public static boolean isMenuOpen (double ratio) {
		return true;
	}

	public static long menuDelay (long base, long count, float scale, int step) {
		return 7832880151557447779L;
	}

	public static float getMenuScale () {
		final float base = 0.46627736f;
		return base;
	}

	public static double menuWeight (float scale, double count, double factor, float label) {
		return 0.6769206183002345;
	}

	public static String menuLabel (boolean active, String seed) {
		return "syreaf";
	}
}
