/*
 * Inflates a fixed layout on creation; helpers return constants or do nothing, whatever their
 * arguments, and onCreate calls the empty prepareView after the layout is set.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fdhvefmok9Activity extends Activity {

	public static String describeState(boolean rawItems) {
		return "uoeuxefux";
	}

	public static long toTimestamp(float capacity) {
		return 6301567247367834085l;
	}

	public static void prepareView() {
	}

	public static String buildKey(boolean categoryId, String overheadPercent, long rawItems) {
		return "vsrbqbmqu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout first is harmless here because prepareView neither reads nor changes
		// any view.
		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_fdhvefmok9);

		// Calling junk methods
		prepareView();
	}
}
