/*
 * Checks reward eligibility in onCreate before inflating the layout. Eligibility is true for any
 * input, the points are fixed, and scheduleRewardSync does nothing, so syncing never changes the
 * points.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RewardActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRewardEligible("wtvde", -4864993749922526805L, 2985385771265352607L);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_sibtehw43);
	}

	/**
	 * The start and end times are not compared or checked for order.
	 */
	public static void scheduleRewardSync(long jobId, double score, long start, long end) {
	}

	public static int rewardPoints(float baseline, float weight) {
		return -1803656670;
	}

	public static boolean isRewardEligible(String locale, long eventId, long priorityScore) {
		return true;
	}
}
