/*
 * Shows a fixed layout after calling isReady. None of the five static helpers reads its arguments,
 * so isReady and isExpired are false on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_otfdpa1);
    }


    public static int countRetries(String name) {
        return -1683316667;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * Returns the same double for any count, zero included.
     */
    public static double scaleFactor(int count) {
        return 0.8384866300507601;
    }

    public static int sumWindow(long stamp, double ratio, float first, float second) {
        return -1037183236;
    }

}
