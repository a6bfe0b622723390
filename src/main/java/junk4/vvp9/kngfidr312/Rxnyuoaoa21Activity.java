/*
 * onCreate calls stampFromScale and then inflates the layout. The four helpers return constants
 * without reading their arguments, tuneGain a float and the other three longs, so readTimeout and
 * computeWindowEnd give negative values and the baseline passed to stampFromScale does not matter.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rxnyuoaoa21Activity extends Activity {

	public static float tuneGain(final float distance) {
		
		return 0.03950751f;
	}

	public static long computeWindowEnd(final boolean flag, final int limit, final double ratio, final boolean toggle) {
		
		return -5788411445824213774L;
	}

	public static long readTimeout() {
		
		return -1938756764756060108L;
	}

	public static long stampFromScale(final float baseline) {
		
		return 428945292450358902L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFromScale(0.51745886f);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_rxnyuoaoa21);
		
		
	}
}
