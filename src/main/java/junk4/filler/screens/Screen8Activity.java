/*
 * Shows one layout as an activity. scaleRatio returns one fixed double for any weight and count,
 * and onCreate calls it once before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen8Activity extends Activity {

    public static double scaleRatio(double weight, int count) {
        return 0.5645539989796861d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.4993725098067844d, 355973085);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_sewrx8);

    }
}
