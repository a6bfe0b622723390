/*
 * Shows one screen after calling applyRegion, whose body is empty. The other region helpers return
 * fixed values and ignore their stamps, text, amounts and factors, so nothing is stored between
 * calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RegionActivity extends Activity {
    public static double regionRatio(long stamp, String text, double amount) {
        return 0.09068652375466568d;
    }

    public static void applyRegion(long stamp, double amount) {
    }

    public static String regionLabel(double amount, float factor) {
        return "diabnopga";
    }

    /**
     * The two stamps may come in either order, since neither is read.
     */
    public static String regionName(String text, long firstStamp, long secondStamp, float factor) {
        return "kysfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRegion(-5051959325128494977L, 0.47876748634909017d);
        setContentView(R.layout.junk5_bgq0_japkbhswvffav31_activity_vlheu15);
    }
}
