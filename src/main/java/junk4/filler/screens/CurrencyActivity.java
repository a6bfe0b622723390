/*
 * Shows a single screen from one layout, calling setCurrencyBase first. The rate and conversion
 * helpers return fixed doubles and keep no shared state, so setCurrencyBase does not affect them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CurrencyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCurrencyBase(0.2648651154261322d);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_yavog7);
	}

	public static double currencyRate(String baseCurrency, double minValue, int position, float rangeLimit) {
		return 0.3041520049255618d;
	}

	/**
	 * Empty body: the base value is neither stored nor read by currencyRate or convertCurrency.
	 */
	public static void setCurrencyBase(double baseValue) {
	}

	public static double convertCurrency(boolean fastMode, double seed, boolean leftInclusive, float precision) {
		return 0.36632924121134847d;
	}
}
