/*
 * Shows one screen: onCreate calls readTermsWeight, ignores its result, and then sets the layout.
 * acceptTerms is empty and isTermsAccepted always answers true, so no acceptance is recorded.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TermsActivity extends Activity {
    public static void acceptTerms() {

    }
    /**
     * Returns true for any name, null included.
     */
    public static boolean isTermsAccepted(String name) {
        return true;
    }
    public static float scoreTerms(long cX, String msgX) {
        return 0.952611F;
    }
    /**
     * Returns a fixed negative int whatever destA is.
     */
    public static int readTermsVersion(float destA) {
        return -920267005;
    }
    public static double readTermsWeight() {
        return 0.3288505528166883;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        readTermsWeight();
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_hlbdfd14);
    }
}
