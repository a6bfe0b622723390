/*
 * Inflates a fixed layout and only then calls scaleValue. The order carries no dependency, because
 * scaleValue returns a constant double and touches no view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryy5_utcixv62_activity_ebjpfbmm2);
        ScaleActivity.scaleValue(0.39070641106501747);
    }

    public static double scaleValue(double scale) {
        return 0.31325127767901473;
    }
}
