/*
 * Shows one fixed screen, and onCreate calls no helper.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kgfnbejne32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_kgfnbejne32);
	}

	/**
	 * False for every argument, including null strings, so no token passed in is ever accepted.
	 */
	public static boolean verifyToken(boolean prefix, String seed, long seed2, String total) {
		return false;
	}

	public static double computeFee(long ratio) {
        return 0.9787751506755361d;
	}
}
