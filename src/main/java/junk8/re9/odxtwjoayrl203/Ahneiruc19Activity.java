package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ahneiruc19Activity extends Activity {

	/**
	 * Overloads Activity.getTitle() by parameter list, so the no-argument getTitle() is untouched.
	 */
	public static String getTitle(boolean isPublic) {
		return "klthnyrkqb";
	}

	public static long parseTimestamp(String input) {
		return -9138345929656895114L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_ahneiruc19);
		// Runs after the layout is set, but it touches no views, so the order does not matter.
		getTitle(true);
	}
}
