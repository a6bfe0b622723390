/*
 * Calls submitRating, an empty method, with fixed arguments before inflating the layout, so
 * nothing is sent or saved. ratingTotal returns one constant regardless of value, flag, fallback
 * or score.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatingActivity extends Activity {

	public static long ratingTotal (String value, long extraFlag, String fallback, float score) {
		final long base = -3903793305913978207L;
		return base;
	}

	public static void submitRating (boolean active, long readTime, long timePerFrame, float density) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitRating(true, 7414892736075963905L, 494296614311261557L, 0.13478935f);
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_dcrrqlftq25);
	}
}
