/*
 * An activity that sets its own layout when created. Every static helper disregards its
 * parameters: checkReady always answers true, and the rest return fixed numbers, so none of them
 * reads or writes shared state.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nvpkeqnkw14Activity extends Activity {

	public static float estimateRate(long stamp, String label) {
		return 0.89781296f;
	}

	public static int resolveCode(float first, float second, String label, String other) {
		return 606861747;
	}

	public static float sampleWeight() {
		return 0.39427096f;
	}

	public static long fetchTimeout() {
		return 3027993276525909800L;
	}

	public static boolean checkReady(long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_nvpkeqnkw14);
		// This call runs after setContentView, so the view already exists. resolveCode ignores
		// both strings and both floats, and its result is dropped.
		resolveCode(0.55173874f, 0.3774987f, "sffcxobwxd", "lhb");
	}
}
