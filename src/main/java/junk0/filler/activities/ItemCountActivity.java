/*
 * Activity that calls countItems and then sets one layout in onCreate, ignoring the returned
 * count. None of the static helpers reads its parameters: logEvent does nothing, and countItems,
 * makeTag, labelFor and evaluateCost each return a fixed literal.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ItemCountActivity extends Activity {
	
	public static int countItems() {
		return 1673675461;
	}

	public static void logEvent(long timestampc, String messagec) {
	}

	public static String makeTag(String prefix, String postfix, int importance, double threshold) {
		return "kxnyy";
	}

	public static String labelFor(double entrance, double exit) {
		return "dci";
	}

	public static double evaluateCost(long raw, double gain, int importancec, double importanced) {
		return 0.6364045954520626;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countItems();
        setContentView(R.layout.junk0_bkm6_ksgsuv94_activity_iubmawtk6);
    }
}
