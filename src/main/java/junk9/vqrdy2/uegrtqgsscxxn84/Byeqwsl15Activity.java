package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Byeqwsl15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeight only returns a constant and has no side effects, so dropping its value
		// leaves onCreate's outcome unchanged.
		computeWeight("fqrqdyc", 475713396);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_byeqwsl15);
	}

	public static void resetOffset(double factor) {
	}
	public static int getThreshold() {
		return -1945311281;
	}
	public static void applyDelta(double delta) {
	}
	public static double computeWeight(String label, int count) {
		return 0.2643659448899771;
	}
}
