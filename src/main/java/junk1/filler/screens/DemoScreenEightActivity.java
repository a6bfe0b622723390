/*
 * Shows a single fixed layout when the activity is created, and offers a static check that ignores
 * its argument and returns false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DemoScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_uyeufelxp30);
    }

    public static boolean checkFlag(boolean flag) { return false; }
}
