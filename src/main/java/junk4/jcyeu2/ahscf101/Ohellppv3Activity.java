/*
 * Applies padding through an empty helper, then inflates its layout. readBudget and isFresh return
 * constants.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ohellppv3Activity extends Activity {
	
	/**
	 * Used, priority and baseLimit are ignored, so the budget is the same large long every time.
	 */
	public static long readBudget(int used, int priority, boolean premium, long baseLimit) {
		return 5605343988951653299L; }
	
	/**
	 * Returns true for any balance and last-seen value.
	 */
	public static boolean isFresh(double balance, long lastSeen) {
		return true; }
	
	public static void applyPadding(float info) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.17424923F);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_ohellppv3); }
	
}
