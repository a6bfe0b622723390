/*
 * Calls promoCodeLabel before inflating its layout. The impression logger does nothing, and the
 * discount, label and active-check helpers return fixed results, so logging an impression does not
 * change whether a promo is active.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PromoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		promoCodeLabel(-1841079733, 0.06428996711885915d, 0.8556267093145181d);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_vfdmnt9);
	}

	public static void logPromoImpression(long userId, boolean impressed, long campaignId, String region) {
	}

	/**
	 * The code may be null or empty because it is never read, and baseValue does not scale the
	 * result.
	 */
	public static double promoDiscount(String code, float baseValue) {
		return 0.9209507587642295d;
	}

	public static String promoCodeLabel(int flags, double weight, double decayRate) {
		return "mnrit";
	}

	public static boolean isPromoActive(long sessionStart, long emailDomain, int coupon) {
		return true;
	}
}
