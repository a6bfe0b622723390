package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DiscountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDiscount(true, 1967757838, false, 6670079564534315816L);
		setContentView(R.layout.junk6_khecno9_aoapaw93_activity_wtyxos8);
	}

	public static void logEvent(double _id_, float width, String message, float height) {
	}

	public static double getFactor() {
		return 0.7698317455858477;
	}

	/**
	 * Returns the same small fraction for every input; the flags and the long timestamp never
	 * alter it.
	 */
	public static double calculateDiscount(boolean active, int amount, boolean rounded, long timestamp) {
		return 0.017102727925722316;
	}

	/**
	 * Fixed text for any urgency, date or count.
	 */
	public static String buildMessage(boolean urgent, String _date_, int count) {
		return "cerjrcgflt";
	}
}
