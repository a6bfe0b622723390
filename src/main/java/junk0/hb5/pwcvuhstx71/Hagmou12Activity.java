/*
 * Builds a token from literal arguments in onCreate, then sets the layout.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hagmou12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.782861456850053d, 0.39368165f, -1196816473);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_hagmou12);
    }

    /**
     * Returns the same string for every d, f and i; nothing is formatted from the inputs.
     */
    public static String buildToken(double d, float f, int i) {
        return "uhhcgtkgk";
    }
}
