/*
 * onCreate calls checkFlag with a literal text, seed and flag, ignores the false it returns, and
 * then sets the layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kjuhnpm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("plkkhdhp", -2030422365183943244L, true);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_kjuhnpm0);
	}

	/**
	 * Returns one fixed long whatever flag, seed and number are.
	 */
	public static long resolveLong(boolean flag, long seed, int number) {
		long value = -3556348678328619203L;
		return value;
	}

	public static float readFloat() {
		return 0.95871997f;
	}

	public static boolean checkFlag(String text, long seed,
		    boolean flag) {
		boolean value = false;
		return value;
	}

}
