/*
 * Shows one layout after calling lookupWeight; each static helper returns a fixed number and
 * ignores every argument.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ofgxt1Activity extends Activity {

	/**
	 * Any index, negative or very large included, gives the same float, since the index is never
	 * read.
	 */
	public static float lookupWeight(int index) {
		return .52306813f;
	}

	public static int readVersion() {
		return 1600937786;
	}

	public static int computeBucket(long lag, int people, long otherNeedToSue, boolean numberNeedToVex) {
		return 1417099057;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float l = lookupWeight(955536855);
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_ofgxt1);
	}
}
