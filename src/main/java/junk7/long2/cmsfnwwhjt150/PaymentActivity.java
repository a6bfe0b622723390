/*
 * Calls a saved-state check before inflating its layout; that check returns true for either
 * remember flag, and the card label is the same string for any amount.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PaymentActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaymentSaved(true);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_ngcdpgcmf0);
	}
	public static String paymentCardLabel(double amount) {
		return "cxuwnfdf";
	}
	public static boolean isPaymentSaved(boolean remember) {
		return true;
	}
}
