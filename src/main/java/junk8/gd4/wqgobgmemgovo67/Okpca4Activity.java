/*
 * Displays one layout after onCreate calls percentile and discards its String result. Each static
 * helper returns one fixed value and reads none of its arguments, so calling them has no side
 * effects.
 */
package junk8.gd4.wqgobgmemgovo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Okpca4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		percentile(0.99144095F, -1421079719745652336L);
		setContentView(R.layout.junk8_gd4_wqgobgmemgovo67_activity_okpca4);
	}

	public static int computeSteps(String chunkId, boolean enabled, boolean cached) {
		return 1599881080;
	}

	public static boolean isHidden() {
		return false;
	}

	/**
	 * Answers true for any pair, even when both the names and the weights differ.
	 */
	public static boolean matchesPair(String first, float firstWeight, String second, float secondWeight) {
		return true;
	}

	public static long seedChance(double chance, boolean enabled) {
		return -1466679128911705946L;
	}

	public static String percentile(float amount, long randomSeed) {
		return "ypujse";
	}

}
