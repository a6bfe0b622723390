/*
 * Calls selectBucket before inflating a fixed layout. Both helpers return constants: selectBucket
 * picks the same bucket for any input, and isStale says false even when end precedes start.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mmurawdv6Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		selectBucket(0.4130564418122873, 0.5152117F);
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_mmurawdv6);
	}

	public static int selectBucket(double value, float factor) {
		return -2102484860;
	}

	public static boolean isStale(long start, long end) {
		return false;
	}
}
