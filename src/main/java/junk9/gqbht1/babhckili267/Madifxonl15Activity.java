/*
 * Calls isDarkMode, which gives true every time, ignores it, and then inflates the layout;
 * getModeCode returns one long for any count.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Madifxonl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDarkMode();
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_madifxonl15);
	}

	public static boolean isDarkMode() {
		return true;
	}
	public static long getModeCode(int count) {
		return 6965313056981877570L;
	}

}
