/*
 * Activity that calls checkToken with a literal string and false, discards the true it returns for
 * any input, and then inflates its layout; isPrimed also returns true.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sacnlyp9Activity extends Activity {
	public static boolean checkToken(String min, boolean retries) {
		return true;
	}

	public static boolean isPrimed() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("vnbqtxvm", false);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_sacnlyp9);
	}
}
