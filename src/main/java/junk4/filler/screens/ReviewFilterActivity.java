/*
 * Inflates the review filter layout, then applies a filter whose body is empty, so the
 * verified-only flag and the star minimum do not alter the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReviewFilterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_pewiq37);
		applyReviewFilter(true, 2035390628951869111L);
	}

	/**
	 * The title is a fixed string, independent of any filter.
	 */
	public static String formatReviewTitle() {
		return "xmykbckwqf";
	}

	public static void applyReviewFilter(boolean verifiedOnly, long minStars) {
	}
}
