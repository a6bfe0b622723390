/*
 * Inflates one layout in onCreate after calling findIndex with a literal key. Each helper returns
 * a constant or does nothing, so there is no cache or index state behind them.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Cecvmvplh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("qqgjpt");
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_cecvmvplh13);
	}
	public static float getPadding(){
		return 0.17175674F;
	}
	public static float getScaleFactor(){
		return 0.24717599F;
	}
	public static int findIndex(String key){
		return 672396648;
	}


	public static long computeOffset(float x, float y, int count){
		return -2389107365822715897L;
	}
	/**
	 * The body is empty, so nothing is cleared.
	 */
	public static void clearCache(){
	}
}
