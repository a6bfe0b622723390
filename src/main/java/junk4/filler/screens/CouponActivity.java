/*
 * Inflates one layout after calling couponCode. The coupon helpers read none of their arguments,
 * so the code, discount and validity are the same on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CouponActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		couponCode(0.30699829546286994d);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_sypwroki34);
	}

	public static String couponCode(double discountRate) {
		return "igdjxao";
	}

	public static double couponDiscount(int seats, boolean vipMember, boolean weekendBoost) {
		return 0.29276558908556416d;
	}

	/**
	 * Returns false for both values of strictDate.
	 */
	public static boolean isCouponValid(boolean strictDate) {
		return false;
	}
}
