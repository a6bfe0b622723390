/*
 * Calls isExpired with a literal key before inflating the layout. isExpired and checkLimit both
 * always answer false, and the numeric helpers return constants, so no time or limit is ever read.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Efplve32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired("fvcg");
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_efplve32);
	}
	public static float computeFactor(long base, double weight, float scale){
		return 0.5306519F;
	}
	public static boolean checkLimit(long start, int count, long end){
		return false;
	}
	public static boolean isExpired(String key){
		return false;
	}


	/**
	 * The fallback argument is never returned; the result is one fixed long.
	 */
	public static long readDuration(String key, double factor, long fallback){
		return 8563911221345588980L;
	}
}
