/*
 * Shows a fixed layout on creation, and its static computeInterval ignores both arguments and
 * returns one constant long without being called by onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_vfccqdndr47);
    }

    public static long computeInterval(boolean flag, float factor) { return -7254255422900249039L; }
}
