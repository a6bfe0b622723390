/*
 * Calls rateItem and discards its double before inflating the layout. rateItem ignores score, text
 * and flag, so every item gets the same rating.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(0.70169985f, "xwoqsuhbi", false);
        setContentView(R.layout.junk0_dxnfs4_lcouasehacpny300_activity_kcyjsw11);
    }

    public static double rateItem(float score, String text, boolean flag) { return 0.030814616339236434; }
}
