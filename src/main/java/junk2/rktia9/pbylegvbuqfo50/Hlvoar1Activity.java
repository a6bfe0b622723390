/*
 * Calls scoreBatch before inflating the layout. Each helper returns a literal and reads none of
 * its parameters, so null labels, inputs or tags are accepted and change nothing.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hlvoar1Activity extends Activity {
    public static double ratioForLabel(long id, boolean flag, String label, double value) {
        return 0.20201312019631046d;
    }

    /**
     * Returns true for any input string, threshold or strict setting.
     */
    public static boolean acceptsInput(String input, double threshold, boolean strict) {
        return true;
    }

    public static double scoreBatch(float weight, long batchId, double base, String tag) {
        return 0.04121702223514201d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBatch(0.6031007f,7091084563219451451L,0.5310633133329887d,"avhmg");
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_hlvoar1);
    }
}
