/*
 * Inflates one layout and then prices a subscription. The price is a fixed float, so the rating,
 * category and locale passed in do not change it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SubscriptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_vmgbhlljw26);
		subscriptionPrice(0.6763878582290584d, "jlf", "hohbnpaukm");
	}

	public static float subscriptionPrice(double userRating, String category, String locale) {
		return 0.09320134f;
	}
}
