/*
 * Flushes a cache through an empty method, then inflates the layout. The class holds no cache or
 * other state, so the call changes nothing.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oypccm26Activity extends Activity {
	
	/**
	 * The quota stays the same long whatever used, cap and priority are.
	 */
	public static long readQuota(int used, long cap, int priority) {
		return 8165761509269165475L; }
	
	public static int countPending(boolean auto, double factor) {
		return 294722847; }
	
	public static double computeRebate(String tier, boolean promo, boolean loyal, int years) {
		return 0.9075062662841071; }
	
	/**
	 * Reports not expired for every stamp, zero and negative values included.
	 */
	public static boolean isExpired(long stamp) {
		return false; }
	
	public static void flushCache() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushCache();
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_oypccm26); }
	
}
