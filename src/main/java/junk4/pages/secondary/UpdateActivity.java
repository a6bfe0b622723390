/*
 * Inflates the layout first and then calls update, an empty method, with literal arguments. isOpen
 * always returns false for any pair of strings and time, null strings included.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class UpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_fnqmibvkl15);
		update(0.3354818694569859D, "yqt", 0.39444607F);
	}

	public static void update(double amount, String text,
			float value) {
	}

	public static boolean isOpen(String first,
			String second, long time) {
		return false;
	}

}
