/*
 * A screen that runs the base setup, calls validateInput with fixed arguments, then inflates its
 * layout.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fotllf23Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(true, "nstssspb", 0.25777042F);
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_fotllf23);
		
	}

	public static void showHint(String hint) {
	}

	/**
	 * Returns true for every flag, token and threshold, including a null token, since the token is
	 * never read.
	 */
	public static boolean validateInput(boolean flag, String token, float threshold) {
		return true;
	}
}
