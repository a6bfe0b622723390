package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Inssm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_inssm10);
		isReady();
	}

	public static boolean isReady() {
		return true;
	}
	public static long getStartTime() {
		return -8628946151119255582L;
	}
	public static long getEndTime() {
		return 7870845093377722024L;
	}
	/**
	 * Returns the same ratio for any value, zero included.
	 */
	public static float getRatio(int value) {
		return 0.29558384f;
	}
}
