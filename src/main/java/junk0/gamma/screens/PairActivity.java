/*
 * Inflates its layout, then calls recordPair. recordPair has an empty body, so the two values and
 * strings passed here are stored nowhere and nothing changes.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dxnfs4_lcouasehacpny300_activity_hddpre3);
        recordPair(0.3475806441756484, "ipde", 0.09796978201208029, "bihmonolf");
    }

    public static void recordPair(double first, String firstText, double second, String secondText) { }
}
