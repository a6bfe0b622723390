/*
 * Looks up a help topic id for a section and query, then inflates its layout; the id and relevance
 * helpers return constants regardless of inputs, so a null query is accepted.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class HelpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTopicId(1693198231, "fvuh");
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_horiot14);
	}
	public static int helpTopicId(int section, String query) {
		return -89596802;
	}
	public static void showHelpHint(boolean firstRun, double delay, long topicId) {
	}
	public static double helpRelevance(float score) {
		return 0.019780668913113253;
	}
}
