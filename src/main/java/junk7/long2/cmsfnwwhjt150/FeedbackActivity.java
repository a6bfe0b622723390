/*
 * Only inflates a layout on creation; the static helpers return a constant label, subject line and
 * priority weight that do not depend on rating, score, category or text.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FeedbackActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_pccoloeg26);
	}
	public static String feedbackCategoryLabel(boolean urgent, double score, long categoryId) {
		return "lxoh";
	}
	/**
	 * A null category or text is accepted, as neither argument is read.
	 */
	public static String feedbackSubjectLine(float rating, String category, boolean anonymous, String text) {
		return "aoiutbvu";
	}
	public static void logFeedbackSubmit(boolean success, boolean anonymous, int length) {
	}
	public static float feedbackPriorityWeight(float score, String category) {
		return 0.96096563F;
	}
}
