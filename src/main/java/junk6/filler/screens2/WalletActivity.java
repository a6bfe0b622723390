/*
 * Only inflates a fixed wallet layout in onCreate. Its three static helpers keep no state, so
 * refreshWallet leaves later walletBalance results unchanged.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_xgjwdjyp35);
    }

    /**
     * Returns the same balance for every price and userId.
     */
    public static double walletBalance(long price, long userId) {

        return 0.8868778404214293;
    }

    public static void refreshWallet() {

    }

    /**
     * Returns a fixed value regardless of its three arguments.
     */
    public static int transactionCount(float startTime, double platform, double level) {

        return -78432264;
    }

}
