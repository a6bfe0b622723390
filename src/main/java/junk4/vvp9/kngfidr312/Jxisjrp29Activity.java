/*
 * Calls hashState before inflating the layout; hashState and pickIndex return fixed ints whatever
 * factor, size, seed or thresholds are passed, so every call yields the same result and no state
 * carries between them.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jxisjrp29Activity extends Activity {

	public static int pickIndex(final boolean factor, final long seed, final float baseline, final float trigger) {
		
		return 1621261089;
	}

	public static int hashState(final double factor, final long size, final long seed) {
		
		return 1803685841;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashState(0.71953380445381, -1067931296323927372L, -5672814202618420154L);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_jxisjrp29);
		
		
	}
}
