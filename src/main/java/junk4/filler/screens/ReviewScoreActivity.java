/*
 * Inflates the score screen's layout, then reads the average review score. The star count,
 * average, last review time and sort order are fixed and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReviewScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_uclopqo10);
		averageReviewScore();
	}

	/**
	 * Neither the created flag nor the rating delta moves the star count.
	 */
	public static int reviewStarCount(boolean justCreated, float ratingDelta) {
		return 2071325759;
	}

	public static double averageReviewScore() {
		return 0.9233201838795112d;
	}

	public static long lastReviewTime() {
		return 2779813778348133452L;
	}

	public static String reviewSortOrder() {
		return "brwh";
	}
}
