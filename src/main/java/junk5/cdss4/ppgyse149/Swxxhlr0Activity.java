/*
 * Activity that calls blendValue before inflating its layout; the five static helpers keep no
 * fields, and each either returns a fixed constant or, for logValue, does nothing.
 */
package junk5.cdss4.ppgyse149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Swxxhlr0Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        blendValue(0.2746251708451696, -9180807237030296259L); setContentView(R.layout.junk5_cdss4_ppgyse149_activity_swxxhlr0);

            }

    public static String labelText() {
        return "tgyhdjhe";
    }

    /**
     * The result does not depend on weight, stamp, count or tag; a null tag is never read.
     */
    public static double weightedRatio(float weight, long stamp, int count, String tag) {
        return (double) 0.7019741141160178;
    }

    public static double blendValue(double ratio, long stamp) {
        return (double) 0.6827521896550557;
    }

    public static int countItems() {
        return (int) 491636574;
    }




    public static void logValue(double value) {}

}
