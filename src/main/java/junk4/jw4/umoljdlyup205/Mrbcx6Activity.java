/*
 * Shows one fixed screen, inflating the layout before calling lookupIndex.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mrbcx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_mrbcx6);
        lookupIndex("fnsunkklv");
	}

	public static int getFlags(boolean scale) {
        return -1265841868;
	}

	/**
	 * True on every call, because no started state is kept or checked.
	 */
	public static boolean isStarted() {
		return true;
	}

	/**
	 * Returns a negative int for any string, null included, because the argument is never read.
	 */
	public static int lookupIndex(String limit) {
        return -592677148;
	}

	public static int getBucket(double score, boolean flag) {
        return 329470464;
	}
}
