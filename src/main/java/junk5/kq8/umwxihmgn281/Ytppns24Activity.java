/*
 * A screen that runs the base setup, calls computeMean with fixed arguments, then inflates its
 * layout.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ytppns24Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean(1629006597, "moc", 0.8676832815469936, 0.15445123461707366);
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_ytppns24);
		
	}

	/**
	 * Returns one fixed long; no mean of min and max is computed.
	 */
	public static long computeMean(int size, String key, double min, double max) {
		return 1264438092647961100L;
	}
}
