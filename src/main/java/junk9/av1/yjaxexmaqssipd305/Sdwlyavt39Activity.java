/*
 * Activity that runs a static eligibility check with fixed arguments during creation and then
 * inflates its layout.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sdwlyavt39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, 0.70931304F, 0.34776437839978, -5596218125432672466L);
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_sdwlyavt39);
    }

    /**
     * Answers true for every combination of inputs.
     */
    public static boolean isEligible(boolean flag, float level, double ratio, long stamp) {
        return true;
    }
}
