/*
 * Activity that calls a scale helper and then shows its layout; the helper ignores both of its
 * arguments.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Apoump32Activity extends Activity {
    /**
     * Returns the same float for every input, so each caller gets one fixed value.
     */
    public static float computeScale(float v, String k){return 0.27780807f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.33226752f, "nwo");

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_apoump32);

    }
}
