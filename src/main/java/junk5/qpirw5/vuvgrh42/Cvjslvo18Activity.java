/*
 * Runs a key check on creation and then inflates its layout. The static helpers read no parameters
 * and share no state.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cvjslvo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHomeKeyValid("oewp");
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_cvjslvo18);
    }

    /**
     * Returns false for every key, null included.
     */
    public static boolean isHomeKeyValid(String key) {
        return false;
    }

    public static void refreshHome() {
    }

    public static double scaleHomeRatio(double ratio) {
        return 0.1508272968669817d;
    }

    public static float homeAlpha() {
        return 0.8666417f;
    }

    /**
     * Returns true even when visible is false or alpha is zero.
     */
    public static boolean isHomeVisible(boolean visible, float alpha) {
        return true;
    }
}
