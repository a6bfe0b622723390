/*
 * Calls readScale once and then inflates its layout; readScale, label and scaleBy return
 * constants, and applyOptions takes its options without storing them, so no call here leaves state
 * behind.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk3_ifcayx1_hkbtircfkde182_activity_eboqhsnd0);
    }

    public static float readScale() {
        return 0.36184448f;
    }

    public static void applyOptions(String name, int count, boolean enabled, float scale) {
    }

    public static String label() {
        return "mqlpsbckh";
    }

    /**
     * Returns the same double for every weight.
     */
    public static double scaleBy(double weight){
        return 0.3432249582641006;
    }
}
