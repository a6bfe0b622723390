package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jhouvm18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter();
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_jhouvm18);
	}

	public static String getHeader() {
		return "dbjqq";
	}
	public static boolean isVisible() {
		return true;
	}
	public static String getFooter() {
		return "wsxhahapm";
	}
	/**
	 * Returns one fixed long for every value, including NaN or infinity.
	 */
	public static long getDelay(double value) {
		return -8730570709048227731L;
	}
}
