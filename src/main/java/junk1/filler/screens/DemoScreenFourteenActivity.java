/*
 * Inflates a fixed layout on creation, then reads a level that is a constant float independent of
 * any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_yiitqm18);
        readLevel();
    }

    public static float readLevel() { return 0.67923963F; }
}
