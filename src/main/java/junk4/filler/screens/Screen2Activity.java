/*
 * Shows one layout as an activity. computeWeight returns the same float for any weight, so the
 * call in onCreate before setContentView changes no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen2Activity extends Activity {

    public static float computeWeight(double weight) {
        return 0.7384544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.30224771455285293d);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_dyrvehexl2);

    }
}
