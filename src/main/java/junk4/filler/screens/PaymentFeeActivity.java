/*
 * Computes a payment fee rate in onCreate and then inflates the layout. The rate is a fixed
 * double, so gateway, tier and base rate make no difference.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PaymentFeeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paymentFeeRate(false, 1934174016, 0.25002069263542737d);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_ptjeerq38);
	}

	/**
	 * For example, tier 1934174016 with base rate 0.25 gives the same result as any other tier and
	 * rate.
	 */
	public static double paymentFeeRate(boolean gateway, int tier, double baseRate) {
		return 0.8776093260391522d;
	}
}
