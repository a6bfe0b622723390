/*
 * Inflates the shipping layout and then asks whether shipping is express, which is false in every
 * case. The cutoff helper returns one fixed long for any location, weight or service type.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ShippingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_svtmfovec31);
		isExpressShipping();
	}

	/**
	 * A null serviceType is accepted, as no argument is read.
	 */
	public static long shippingCutoffTime(double portLat, float warehouseLng, double weight, String serviceType) {
		return -1783511286035488123L;
	}

	public static boolean isExpressShipping() {
		return false;
	}
}
