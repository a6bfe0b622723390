package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kumpigdwk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.674097065514278, "aafad");
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_kumpigdwk5);
	}

	/**
	 * Records nothing, whatever value and label are.
	 */
	public static void logEvent(double value, String label) {
	}
	public static int getCode() {
		return 1628220664;
	}
}
