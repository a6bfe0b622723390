/*
 * Reads a discount rate in onCreate, then inflates the screen's layout. The rate is a fixed float
 * and is passed neither to buildPromoLabel nor to the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DiscountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDiscountRate();
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_pbxxk41);
	}

	public static float readDiscountRate() {
		return 0.99780643f;
	}

	/**
	 * Neither the campaign id nor the rate shapes the label.
	 */
	public static String buildPromoLabel(long campaignId, float rate) {
		return "ocb";
	}
}
