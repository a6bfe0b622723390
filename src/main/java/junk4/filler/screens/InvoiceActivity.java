/*
 * Calls recordInvoicePayment, which has an empty body, then inflates the invoice layout. The
 * number, tax rate, status and line-count helpers each return one fixed value with no shared
 * state, so recording a payment changes none of them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class InvoiceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordInvoicePayment(-97271034, 0.7789871f, -1230304059);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_uhtmn23);
	}

	public static String invoiceNumber(long tenantId, double threshold) {
		return "aqmllngbf";
	}

	/**
	 * The same rate comes back for interstate and local cases alike.
	 */
	public static float invoiceTaxRate(boolean interstate) {
		return 0.095932364f;
	}

	public static String invoiceStatus(int approvalCount, boolean compliant) {
		return "wmlcvff";
	}

	public static void recordInvoicePayment(int methodId, float discount, int retryCount) {
	}

	public static int invoiceLineCount(double allowance, boolean allocateBudget) {
		return 1241793455;
	}
}
