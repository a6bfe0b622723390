/*
 * Presents a fixed layout after calling toggleActive, whose empty body changes nothing. isStale
 * returns false for any doubles and stamp.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ToggleActiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleActive(true);

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_ymekbwg27);
    }


    public static boolean isStale(double first, double second, long stamp) {
        return false;
    }

    public static void toggleActive(boolean flag) {
    }

}
