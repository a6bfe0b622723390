/*
 * Activity that inflates a fixed layout and then passes literal values to a static method with an
 * empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ConfigActivity extends Activity {

    /**
     * Gives the same constant for any inputs; neither operand nor the flag affects it.
     */
    public static float computeRatio(double first, double second, boolean flag) {
        return .36378574f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_mkrlk38);
        // Runs after setContentView, but because applyConfig is empty the call changes nothing on
        // screen.
        applyConfig(1905672024,.1519649f,-8317719609713149974L,true);
    }

    public static void applyConfig(int count, float factor, long stamp, boolean enabled) {
    }
}
