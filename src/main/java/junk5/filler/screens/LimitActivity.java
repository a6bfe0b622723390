/*
 * Shows one screen after calling limitCount, which returns a fixed negative int. resetLimit has an
 * empty body, so calling it before or after changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LimitActivity extends Activity {
    public static void resetLimit() {
    }

    public static int limitCount() {
        return -1006370092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_rvqodqo14);
    }
}
