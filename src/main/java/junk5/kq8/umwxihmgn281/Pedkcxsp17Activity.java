/*
 * A screen that runs the base setup, inflates its layout, and then calls submitForm with fixed
 * arguments.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pedkcxsp17Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_pedkcxsp17);
		submitForm("quhca", -918893147, "qkanuxeqw");
	}

	/**
	 * Returns false for any token and locked flag.
	 */
	public static boolean isEnabled(String token, boolean locked) {
		return false;
	}

	/**
	 * Returns true for every token, code and response.
	 */
	public static boolean submitForm(String token, int code, String response) {
		return true;
	}
}
