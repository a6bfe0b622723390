/*
 * Calls isPending with a literal id and key before inflating the layout. Each boolean helper
 * answers one fixed value, true for isPending and isActive and false for isMatch, regardless of
 * input.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Irqao37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(-1807324919761089262L, "lecgqrosiv");
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_irqao37);
	}
	public static float computeWeight(boolean flag, float value){
		return 0.6520764F;
	}
	public static boolean isPending(long id, String key){
		return true;
	}
	/**
	 * pattern may be null, since it is never read.
	 */
	public static boolean isMatch(String pattern, boolean ignoreCase, double threshold){
		return false;
	}
	public static boolean isActive(int id){
		return true;
	}
	public static String getTag(){
		return "mbb";
	}
}
