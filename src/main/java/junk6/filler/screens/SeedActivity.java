package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(-636189219, 636552646, 2313014616762897169L);
		setContentView(R.layout.junk6_khecno9_aoapaw93_activity_yvftiuy14);
	}

	/**
	 * Ignores min, max and salt, so the result is fixed even when min exceeds max; with the
	 * onCreate arguments it lies above max.
	 */
	public static int getSeed(int min, int max, long salt) {
		return 1007753002;
	}

	public static String getCaption(String _t_, int _message_) {
		return "fybcknn";
	}

	public static double getScore(float _hash_, int count, double weight, boolean _tag_) {
		return 0.13164408206919598;
	}

	public static double getLimit(boolean strict, long _word_, float scale, double factor) {
		return 0.20281604912276974;
	}
}
