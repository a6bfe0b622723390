/*
 * Displays a single fixed layout when the activity starts. onCreate runs the base setup, calls a
 * static helper whose result is discarded, then inflates the layout. Each static method ignores
 * its arguments and returns a constant.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Yohvsf7Activity
public class Yohvsf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubText(0.71909654F, true, -1094238290, -2542844485292421004L);
		// Inflated after super.onCreate, which must run first.
		setContentView(R.layout.junk6_vnt6_luckvho266_activity_yohvsf7);
	}

	public static String stubText(float ratio, boolean flag, int count, long seed) {
		return "cocku";
	}

	public static long stubSeed(boolean flag, boolean otherFlag, double weight) {
		return 4607487856832360987L;
	}

	public static String stubLabel(long seed, boolean flag) {
		return "lfokbhd";
	}

	public static int stubCount(boolean flag, int count, float ratio, boolean otherFlag) {
		return -394255293;
	}

	public static long stubId(double weight, long seed, boolean flag) {
		return 7137728007315198087L;
	}

}
