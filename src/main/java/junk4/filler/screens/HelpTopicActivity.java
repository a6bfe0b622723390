/*
 * Shows one help screen from its layout after calling helpTopicKey. The title, key and search
 * helpers each return one fixed string, and isHelpTopicOpen returns true; none of them reads its
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class HelpTopicActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTopicKey(159297495603069187L, -769254067, 7286682759244281302L);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_qpfalnjym32);
	}

	public static String helpTopicTitle() {
		return "txmgwvj";
	}

	public static String helpTopicKey(long topicId, int categoryId, long sourceId) {
		return "qsqgmbctix";
	}

	public static String helpSearchQuery(String anchor, float duration, int offset, boolean skipped) {
		return "oyjqrrdwm";
	}

	/**
	 * Returns true for any query, ttl, locale or priority, including a null query, since none is
	 * dereferenced.
	 */
	public static boolean isHelpTopicOpen(String query, float ttl, String locale, int priority) {
		return true;
	}
}
