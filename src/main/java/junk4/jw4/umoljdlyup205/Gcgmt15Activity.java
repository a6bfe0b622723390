/*
 * Shows one fixed screen, and onCreate calls computeOffset before inflating its layout.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gcgmt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeOffset(4898901075306454506L, true);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_gcgmt15);
	}

	public static boolean isAvailable(long seed, float score) {
		return true;
	}

	/**
	 * Returns one double for every seed and limit, and nothing is computed from them.
	 */
	public static double computeOffset(long seed, boolean limit) {
        return 0.8482539992055255d;
	}

	/**
	 * Always returns the same negative int; no items are counted and none of the four arguments is
	 * read.
	 */
	public static int countItems(boolean limit, double minimum, boolean limit2, float ratio) {
        return -753814103;
	}
}
