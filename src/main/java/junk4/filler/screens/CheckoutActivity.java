/*
 * Shows one checkout screen; onCreate only inflates its layout. The static helpers are independent
 * of it and of each other: each returns a fixed number or string, and recordCheckoutStep does
 * nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CheckoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_sfpskvrjt40);
	}

	public static int checkoutStepIndex(int batch, long version) {
		return -478892953;
	}

	public static double checkoutSubtotal(String currency) {
		return 0.2635217530031043d;
	}

	public static void recordCheckoutStep(int stepId, double subtotalValue, String region) {
	}

	/**
	 * The promo id, stack limit, flag and ttl are not read, so every call yields the same label.
	 */
	public static String checkoutLabel(long promoId,
			int maxStack,
			boolean enabled,
			float ttl) {
		return "rtu";
	}

	public static String checkoutFooter() {
		return "tdgyrgo";
	}
}
