/*
 * Activity that calls toWeight and then inflates its layout; the static helpers here read none of
 * their arguments and return constants, so their order of use makes no difference.
 */
package junk5.de6.svaxjn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mgmgogrpd8Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        toWeight(0.9159828353428332); setContentView(R.layout.junk5_de6_svaxjn39_activity_mgmgogrpd8);
            }

    /**
     * A null text gives the same score, since text is never read.
     */
    public static int matchScore(String text, float weight) {
        return (int) 1289739716;
    }



    public static float toWeight(double value) {
        return (float) 0.35461015F;
    }



    public static long deriveStamp(int count, boolean flag, double value) {
        return (long) (2704560682434964199L);
    }

}
