/*
 * Only sets its layout on creation; showBanner has an empty body and isQualified returns false for
 * every combination of its four arguments.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BannerActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_lgpiym34);
    }

    public static void showBanner(int attempts, float idleTimeout) {}

    public static boolean isQualified(boolean threshold, long initial, boolean pingInterval, double weight) {
        return false;
    }

}
