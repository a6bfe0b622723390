/*
 * Inflates its layout and then calls computeRatio, ignoring the float it returns. The static
 * helpers keep no state: four return constants regardless of input, and applyHint has an empty
 * body, so calling it changes nothing.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fcbviyivm13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_fcbviyivm13);

        // Nothing depends on these arguments; computeRatio returns the same float for any long and
        // any pair of floats.
        computeRatio(7749761829978431812L,0.422032F,0.2900234F);

    }



    public static  boolean isEnabledFlag() {
        return true;
    }

    public static  String buildCaption(int number, long value) {
        return "wgcrnnxhe";
    }

    public static  long computeKey(double amount, String text, String otherText, boolean flag) {
        return 3793924552657000371L;
    }

    public static  float computeRatio(long value, float ratio, float otherRatio) {
        return 0.4954874F;
    }

    public static  void applyHint(float ratio, String text, double amount, float otherRatio) {

    }

}
