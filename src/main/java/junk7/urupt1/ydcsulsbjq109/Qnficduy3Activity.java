/*
 * Shows one screen whose onCreate calls readWalletTag and then sets its layout. readWalletTag,
 * readCurrency and readWalletLabel each return a fixed string, and isSolvent always returns true
 * for any flush, cursor and index.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qnficduy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWalletTag(-6958855840790054669L, 0.6669619f, true);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_qnficduy3);
    }

	public static String readWalletTag(long seq, float last, boolean dirty) { return "yiewxb"; }
	public static boolean isSolvent(boolean flush, float cursor, double index) { return true; }
	public static String readCurrency() { return "pafsl"; }
	public static String readWalletLabel() { return "mwwbnydf"; }
}
