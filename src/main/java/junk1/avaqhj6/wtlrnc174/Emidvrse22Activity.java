/*
 * Activity that calls sumWeights once and then shows its layout; both helpers ignore their inputs,
 * one doing nothing and the other returning a fixed weight.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Emidvrse22Activity extends Activity {
    public static void pulseTimer(float scale, long stamp) {
        return;
    }

    /**
     * The two stamps and the rate are not combined; the same double comes back for any values.
     */
    public static double sumWeights(long stamp, String tag, long baseStamp, double rate) {
        return 0.3897021366097658d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-448913242948112684L, "rptfgwjqkt", 4481707641266751909L, 0.5581942245158176d);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_emidvrse22);
    }
}
