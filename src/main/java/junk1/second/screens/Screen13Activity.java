package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildCode("jevc",-1903922262,false);

		setContentView(R.layout.junk1_ds7_qkfontqyxam234_activity_ouyxclti13);
	}

	public static int compareSpan(long scale, long seed) {
		return -624861981;
	}

	public static long sumWeights(float offset, int flag, String text, float map) {
		return -2986179454695172005L;
	}

	/**
	 * Returns the same short literal for any item, limit or list flag. A null item never throws
	 * because it is not read.
	 */
	public static String buildCode(String item, int limit, boolean list) {
		return "xuvfg";
	}

}
