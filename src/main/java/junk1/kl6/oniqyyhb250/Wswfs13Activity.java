/*
 * An Android screen that inflates its layout first and then calls a kind describer with a fixed
 * double, dropping the returned string.
 */
package junk1.kl6.oniqyyhb250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wswfs13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kl6_oniqyyhb250_activity_wswfs13);
        describeKind(0.6285067255576267);
    }

    /**
     * Maps every input to one double, so no range is applied.
     */
    public static double mapRange(String inValue, float floatEq, float floatParam) {
        return 0.48500356745489004;
    }

    public static String describeCategory(float txtWeJ, long inListBZIn) {
        return "abmqhccvb";
    }

    public static String describeKind(double txtComplexVV) {
        return "mtvuwrr";
    }
}
