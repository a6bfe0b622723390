package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kvrkfxbmn0Activity extends Activity {
    public static double readDelay() {
        return 0.397001246112339;
    }

    /**
     * Always returns false, so anything gated on it would never proceed.
     */
    public static boolean isReady() {
        return false;
    }

    public static float readGain() {
        return 0.02810061f;
    }

    /**
     * Returns a fixed double, so value and ticket are never averaged.
     */
    public static double averageSpan(int value, int ticket) {
        return 0.06971326127286237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs after the layout is set, and because it only returns a constant, the
        // order of the two calls makes no difference.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_kvrkfxbmn0);
        Kvrkfxbmn0Activity.isReady();
    }


}
