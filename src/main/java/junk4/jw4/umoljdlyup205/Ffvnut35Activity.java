/*
 * Shows one fixed screen after calling estimateSpeed. That method returns one float literal for
 * every score, index and seed, so the call cannot change what the activity displays.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ffvnut35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateSpeed(0.5303866F, 1812267806, 0.016293095501462185d);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_ffvnut35);
	}

	public static float estimateSpeed(float score, int index, double seed) {
        return 0.6651416F;
	}
}
