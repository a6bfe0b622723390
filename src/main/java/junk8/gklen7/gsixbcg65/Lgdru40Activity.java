/*
 * Displays one layout after onCreate calls linkStamp with four fixed numbers and drops the long.
 * All five static helpers return constants, so their arguments never change a result.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lgdru40Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		linkStamp(0.6257469F, 0.8258894346023662, 0.4668266276918638, 0.9994401311563375);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_lgdru40);
	}

	public static long linkStamp(float chunkIndex, double checksum, double limitValue, double durationSeconds) {
		return 106754924992361941L;
	}

	public static int linkRetries(boolean blockedMask, double poolSize, boolean termCount) {
		return -89407546;
	}

	/**
	 * Returns one long for any flag, token or hint, null String included.
	 */
	public static long linkSeed(boolean offline, String contrastLevel, long unlockToken, long hint) {
		return 1650814196301914208L;
	}

	public static int linkCount(float cropBounds, long travelMode, int milestoneCount) {
		return -1561369821;
	}

	/**
	 * Returns false for any arguments, including a null retention String.
	 */
	public static boolean isLinked(String retentionDays, float cpcBid, int requiredRoles) {
		return false;
	}

}
