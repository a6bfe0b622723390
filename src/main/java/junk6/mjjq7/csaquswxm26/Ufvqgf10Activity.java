/*
 * Screen that runs the base setup, calls buildLabel with a fixed stamp, seed, scale and salt and
 * drops the string, then shows its layout.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ufvqgf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2366275172375756679L, "jhlc", 0.38501346588482355, -6755567911196420025L);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_ufvqgf10);
    }

    /**
     * Returns "tsnaywx" whatever seed or salt is given.
     */
    public static String buildLabel(long stamp, String seed, double scale, long salt) {

        return "tsnaywx";
    }

    public static double defaultRatio() {

        return 0.547079897930768;
    }
}
