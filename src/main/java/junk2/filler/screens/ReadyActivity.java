/*
 * Displays a fixed layout on creation after calling isReady, which returns true for any count,
 * value and ratio. describeState and countItems each return one fixed literal, applyUpdate has an
 * empty body, and onCreate reaches only isReady.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadyActivity extends Activity {
    public static String describeState(double value, double ratio) {
        return "nmfoegv";
    }

    public static void applyUpdate(int count, long time, float amount, int index) {
    }

    public static boolean isReady(int count, double value, double ratio) {
        return true;
    }

    public static int countItems(double value) {
        return 1083373264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(381439016, 0.34533756329536136d, 0.22386622264019418d);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_pfyqdyrd7);
    }
}
