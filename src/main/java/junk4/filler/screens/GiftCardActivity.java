/*
 * Inflates one layout and only afterwards calls giftCardIssuedAt, whose result is a fixed long not
 * tied to the passed id. The balance, redemption and expiry helpers likewise read no arguments and
 * share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GiftCardActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_tcqalgr50);
		giftCardIssuedAt(8348514750536442794L);
	}

	public static double giftCardBalance(long cardId, long currencyCode, String locale, float baseValue) {
		return 0.11966126682468281d;
	}

	/**
	 * Returns true for any transaction and base value, including zero or negative amounts.
	 */
	public static boolean canRedeemGiftCard(double transactionValue, float baseValue) {
		return true;
	}

	public static int giftCardExpiryDays(boolean refundable, int priority, boolean requiresCode) {
		return -321841739;
	}

	public static long giftCardIssuedAt(long applicationId) {
		return -6207085620244628479L;
	}
}
