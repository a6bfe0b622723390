/*
 * Shows a fixed layout after calling currentLoad. Each helper either returns a constant or does
 * nothing, so no call here depends on another.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CurrentLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLoad();

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_mthpyudx14);
    }


    /**
     * Returns the same short string for every ratio.
     */
    public static String describeLevel(double ratio) {
        return "bvw";
    }

    public static void applyLimit(int count, double ratio, float weight, long stamp) {
    }

    public static double currentLoad() {
        return 0.1898149642612067;
    }

}
