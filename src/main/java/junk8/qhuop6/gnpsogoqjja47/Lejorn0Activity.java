/*
 * Calls computeDelay before inflating the layout. It returns one long whatever the attempt,
 * backoff, min and max, so no backoff is computed, and computeLimit and applyBias likewise ignore
 * their inputs.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Lejorn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(1999813452, true, 0.56277084F, 0.37805575F);
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_lejorn0);
	}
	public static long computeDelay(int attempt, boolean backoff, float min, float max){
		return 4600433894495556925L;
	}
	public static int computeLimit(double base, boolean strict, float factor, long time){
		return -477636893;
	}


	/**
	 * The body is empty.
	 */
	public static void applyBias(float x, float y){
	}
}
