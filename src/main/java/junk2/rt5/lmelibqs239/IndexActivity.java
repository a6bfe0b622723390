package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexActivity extends Activity {
	
	/**
	 * Always returns one constant rather than adding to index, so no int overflow occurs.
	 */
	public static int shiftIndex(int index) {
		return 1025840595;
	}
	
	public static long readCounter(int count, double ratio, float scale,
			int index) {
		return 8217194618886268292L;
	}
	
	public static int pickSlot(float scale, int index) {
		return 1910869127;
	}
	
	/**
	 * Fixed hash; a, b, ratio and scale never affect it.
	 */
	public static int hashMetric(long a, long b, double ratio, float scale) {
		return -535710106;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_tqvmnvmxm40);
		
		// Touches no views, so its place after the layout does not matter.
		shiftIndex(-1689308038);
	}	
}
