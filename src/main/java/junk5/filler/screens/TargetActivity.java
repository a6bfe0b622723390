/*
 * Sets the layout before calling targetCount. The four target helpers either do nothing or return
 * fixed values, ignoring every argument, so calling them in any order gives the same results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TargetActivity extends Activity {
    public static float targetScale(double amount) {
        return 0.97728086f;
    }

    public static long targetStamp(boolean flag, float factor, String text) {
        return -7166861072606783050L;
    }

    public static void applyTarget() {
    }

    public static int targetCount() {
        return 377210421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_wosadsst16);
        targetCount();
    }
}
