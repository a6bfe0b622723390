/*
 * Sets a fixed layout on creation after calling scaleValue. scaleValue returns one double constant
 * for every value and count, so its result never depends on its inputs, and it is not stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScaleValueActivity extends Activity {
    public static double scaleValue(double value, int count) {
        return 0.11216749370794277d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.25794035686778194d, 1094800527);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_qnbfkjjlv20);
    }
}
