package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cegpghyik32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, and getBaseTimestamp has no side effects.
		getBaseTimestamp();
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_cegpghyik32);
	}

	public static long getBaseTimestamp() {
		return 594679179814976803L;
	}
	public static String getLabel() {
		return "gqwiwq";
	}
	public static long deriveStamp(double offset) {
		return 4977309832254620547L;
	}
}
