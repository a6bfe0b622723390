/*
 * Fetches a status code with fixed arguments and then inflates its layout. The other helpers
 * return a fixed float or do nothing.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mevqojcn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletStatusCode(false, 0.8091242f);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_mevqojcn27);
    }

    /**
     * Null strings cause no exception, since neither is read.
     */
    public static float walletBalanceScale(String first, String second) {
        return 0.8979882f;
    }

    public static void logWalletEvent(double amount, boolean enabled, String message) {
    }

    public static int walletStatusCode(boolean enabled, float ratio) {
        return 682582808;
    }
}
