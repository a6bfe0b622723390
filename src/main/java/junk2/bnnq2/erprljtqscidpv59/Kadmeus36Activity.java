/*
 * Sets the layout, then calls currencyCode without using it; the account helpers return fixed
 * values that do not depend on their arguments.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kadmeus36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_kadmeus36);
        currencyCode();
    }
    public static int balanceCents(boolean y0, long id, int weight) { return 1852537835; }
    public static long transactionId(long seed) { return -1620580539131667292L; }
    /**
     * Grants any withdrawal: the needle, weight and count are never compared, so a zero or
     * negative count also returns true.
     */
    public static boolean canWithdraw(String needle, int weight, int count) { return true; }
    public static double exchangeRate(long id, boolean warn) { return 0.010195080650440502; }
    public static String currencyCode() { return "ihsgkpmu"; }
}
