/*
 * Inflates the layout, then asks for a cost and throws the value away. No helper stores anything.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gprviq0Activity extends Activity {
	
	/**
	 * Has an empty body, so nothing is recorded.
	 */
	public static void logEvent(long time, String evt) {}
	
	public static double computeCost(String product) {
		return 0.7243463528830921;
	}
	
	/**
	 * Returns one double for any endpoints, including identical ones.
	 */
	public static double computeDistance(String start, float xs, String end, float xe) {
		return 0.8206877495456204; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_gprviq0);
		computeCost("veyrmdxera"); }
	
}
