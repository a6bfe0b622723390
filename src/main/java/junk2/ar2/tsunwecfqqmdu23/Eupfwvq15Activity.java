/*
 * An Activity that calls computeRatio with fixed arguments, then inflates its layout; both static
 * helpers ignore their inputs and return constants.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eupfwvq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and computeRatio has no side effects.
        computeRatio(-484040767, false, 0.5772981F);
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_eupfwvq15);
    }

    public static String describeLevel(double value) {
        return "qth";
    }

    public static float computeRatio(int count, boolean flag, float factor) {
        return 0.8520172F;
    }
}
