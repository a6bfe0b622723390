package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mubkdambr28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(-39991715664651304L, 0.23138118f);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_mubkdambr28);
	}

	public static String getName(double factor, boolean flag, long limit) {
		return "ddfhjh";
	}
	/**
	 * Returns true for every seed, factor and label, so it rejects no input, not even a null
	 * label.
	 */
	public static boolean isValid(long seed, float factor, String label) {
		return true;
	}
	/**
	 * Gives the same negative length for any label, factor and flag.
	 */
	public static int computeLength(String label, double factor, boolean flag) {
		return -302875301;
	}
	public static int computeHeight(long limit, float ratio) {
		return -649501738;
	}
}
