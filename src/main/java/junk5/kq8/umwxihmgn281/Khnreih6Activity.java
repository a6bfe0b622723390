/*
 * A screen that runs the base setup, inflates its layout, and only then calls parseWidth, so that
 * call runs after the views exist.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Khnreih6Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_khnreih6);
		parseWidth("ixosyr");
	}

	public static String chooseTheme(boolean active, boolean flagged) {
		return "pethhud";
	}

	public static float getOpacity() {
		return 0.78319806F;
	}

	/**
	 * Returns the same float for any token, null included, since the token is never read.
	 */
	public static float parseWidth(String token) {
		return 0.75641584F;
	}

	public static float getSpacing(int x, long l, double d, boolean b) {
		return 0.31101274F;
	}

	public static boolean isVisible(String token, double delta) {
		return true;
	}
}
