/*
 * Activity that calls a weight sampler declared below onCreate and then shows its layout; all
 * three static helpers return fixed values of their declared types.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Keigdjygf22Activity extends Activity {
    public static String buildTag(int i, double v){return "dbtuc";}
    public static int rankScore(float f, double d, float f2){return 1017128795;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight();

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_keigdjygf22);

    }
    
    /**
     * Returns the same double on each call, so every sample is identical.
     */
    public static double sampleWeight(){return 0.7976363332162539;}
}
